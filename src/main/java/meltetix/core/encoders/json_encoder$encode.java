/*
 * Produces a JSON string with clojure.data.json write-str, after remove-nils has dropped nil map
 * values and nil sequence items at every depth.
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class json_encoder$encode extends AFn {
    public static final Var const__0 = RT.var("clojure.data.json", "write-str");
    public static final Var const__1 = RT.var("meltetix.core.encoders.json-encoder", "remove-nils");

    public Object invoke(Object data) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(data));
    }
}
