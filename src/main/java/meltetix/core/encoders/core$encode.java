/*
 * Encodes data by merging the caller's encoder map over the defaults from get-default-encoders and
 * passing the result with the data to perfom-encoding. A caller entry replaces the default under
 * the same key.
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$encode extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.encoders.core", "perfom-encoding");
    public static final Var const__1 = RT.var("clojure.core", "merge");
    public static final Var const__2 = RT.var("meltetix.core.encoders.core", "get-default-encoders");

    public Object invoke(Object encoders, Object data) {
        Object defaults = ((IFn) const__2.getRawRoot()).invoke();
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(defaults, encoders), data);
    }
}
