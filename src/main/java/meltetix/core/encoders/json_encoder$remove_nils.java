/*
 * Dispatches nil removal by shape. Maps go to remove-nils-from-map and sequential collections to
 * remove-nils-from-sequential. Sets, scalars and nil come back unchanged. Both helpers call back
 * here for every kept value, so nesting of any depth is cleaned.
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

public final class json_encoder$remove_nils extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.encoders.json-encoder", "remove-nils-from-map");
    public static final Var const__1 = RT.var("meltetix.core.encoders.json-encoder", "remove-nils-from-sequential");

    public Object invoke(Object data) {
        if (data instanceof IPersistentMap)
            return ((IFn) const__0.getRawRoot()).invoke(data);
        if (data instanceof Sequential)
            return ((IFn) const__1.getRawRoot()).invoke(data);
        return data;
    }
}
