/*
 * Chooses the :select value: :none when resource-hidden returns a truthy value, as for the item
 * with a Hidden child in the tests, otherwise the rules vector from resource-select-filters.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$statement_select_filters extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "resource-hidden");
    public static final Var const__1 = RT.var("meltetix.parser.statement.resource", "resource-select-filters");
    public static final Keyword const__2 = RT.keyword(null, "select");
    public static final Keyword const__3 = RT.keyword(null, "none");

    public Object invoke(Object context, Object queryItem) {
        // booleanCast treats both nil and false as not hidden, so only those two values lead to
        // the rules branch.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(queryItem)))
            return RT.map(const__2, const__3);
        return RT.map(const__2, ((IFn) const__1.getRawRoot()).invoke(queryItem, context));
    }
}
