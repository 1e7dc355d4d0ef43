/*
 * Runs a rule's filter map through filters apply-to-value. Each map entry becomes one modifier,
 * applied in the map's iteration order.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class select$apply_filters extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.transformations.filters", "apply-to-value");

    public Object invoke(Object value, Object filters) {
        return ((IFn) const__0.getRawRoot()).invoke(value, filters);
    }
}
