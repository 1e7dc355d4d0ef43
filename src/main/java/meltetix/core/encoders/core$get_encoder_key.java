/*
 * Chooses the key under which an encoder is looked up. An :encoder entry in the value's metadata
 * wins. Without one, persistent sets get :set and everything else, including nil or values lacking
 * metadata, gets :default.
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$get_encoder_key extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "encoder");
    public static final Keyword const__1 = RT.keyword(null, "set");
    public static final Keyword const__2 = RT.keyword(null, "default");

    public Object invoke(Object data) {
        Object key = RT.get(RT.meta(data), const__0);
        if (key != null)
            return key;
        return data instanceof IPersistentSet ? const__1 : const__2;
    }
}
