/*
 * Wraps the result of resource-method as {:method value} without a nil check, so every statement
 * gets a :method key, holding nil when the action text is not found in action-method.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$statement_method extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "resource-method");
    public static final Keyword const__1 = RT.keyword(null, "method");

    public Object invoke(Object queryItem) {
        return RT.map(const__1, ((IFn) const__0.getRawRoot()).invoke(queryItem));
    }
}
