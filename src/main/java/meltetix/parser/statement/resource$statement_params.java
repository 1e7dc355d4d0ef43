/*
 * Puts the parameter map from resource-params under :with, or returns nil when the query item has
 * no With child; a With child without items still gives {:with {}}.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$statement_params extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "resource-params");
    public static final Keyword const__1 = RT.keyword(null, "with");

    public Object invoke(Object context, Object queryItem) {
        // resource-params takes the query item before the context.
        Object params = ((IFn) const__0.getRawRoot()).invoke(queryItem, context);
        return params == null ? null : RT.map(const__1, params);
    }
}
