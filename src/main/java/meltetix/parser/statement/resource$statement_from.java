/*
 * Builds the :from part of a statement, adding :as only when resource-alias returns non-nil, so an
 * item without an alias gets {:from :log} rather than an :as key mapped to nil; resource-name
 * yields a keyword such as :heroes.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$statement_from extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "resource-name");
    public static final Var const__1 = RT.var("meltetix.parser.statement.resource", "resource-alias");
    public static final Keyword const__2 = RT.keyword(null, "from");
    public static final Keyword const__3 = RT.keyword(null, "as");

    public Object invoke(Object queryItem) {
        Object alias = ((IFn) const__1.getRawRoot()).invoke(queryItem);
        Object from = ((IFn) const__0.getRawRoot()).invoke(queryItem);
        return alias == null ? RT.map(const__2, from) : RT.map(const__2, from, const__3, alias);
    }
}
