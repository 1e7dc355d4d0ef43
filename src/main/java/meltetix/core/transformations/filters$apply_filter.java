/*
 * Applies one filter modifier to a value by calling do-filter with the arguments swapped into its
 * modifier-first order.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class filters$apply_filter extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.transformations.filters", "do-filter");

    public Object invoke(Object value, Object modifier) {
        return ((IFn) const__0.getRawRoot()).invoke(modifier, value);
    }
}
