/*
 * Finds the query item's ActionRule child, takes the first entry of its content, such as "from",
 * and looks that text up in the root value of action-method; in the tests "from" gives :get,
 * "into" :put and "delete" :delete.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$resource_method extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "action-method");
    public static final Keyword const__1 = RT.keyword(null, "ActionRule");
    public static final Keyword const__2 = RT.keyword(null, "content");

    public Object invoke(Object queryItem) {
        Object action = RT.first(RT.get(resource$resource_name.child(queryItem, const__1), const__2));
        return RT.get(const__0.getRawRoot(), action);
    }
}
