/*
 * Joins data's items into one string with commas between them by applying str to the interposed
 * sequence. For example, a vector [1 2 3] gives "1,2,3".
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$set_encoder extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("clojure.core", "interpose");

    public Object invoke(Object data) {
        return ((IFn) const__0.getRawRoot()).applyTo(RT.seq(((IFn) const__1.getRawRoot()).invoke(",", data)));
    }
}
