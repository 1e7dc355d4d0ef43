/*
 * Seeds a resource's filtered result. It is the full raw result when the rules contain the [:*]
 * selector, and nil otherwise, so later rules build up from nothing.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class select$initial_result extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.transformations.select", "select-all?");

    public Object invoke(Object selectionRules, Object resourceResult) {
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(selectionRules)) ? resourceResult : null;
    }
}
