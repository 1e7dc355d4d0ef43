/*
 * Returns the current root of base-encoders, the default encoder map that encode merges caller
 * encoders over.
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$get_default_encoders extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.encoders.core", "base-encoders");

    public Object invoke() {
        return const__0.getRawRoot();
    }
}
