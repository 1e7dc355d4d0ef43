/*
 * Wraps the result of resource-in as {:in value}, or returns nil when it is nil so that the merge
 * in resource-statement leaves no :in key; in the tests "planet" gives {:in :planet}.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$statement_in extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "resource-in");
    public static final Keyword const__1 = RT.keyword(null, "in");

    public Object invoke(Object queryItem) {
        Object in = ((IFn) const__0.getRawRoot()).invoke(queryItem);
        return in == null ? null : RT.map(const__1, in);
    }
}
