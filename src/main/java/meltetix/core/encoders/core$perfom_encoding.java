/*
 * Calls the encoder stored in the encoders map under the key that get-encoder-key picks for data.
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$perfom_encoding extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.encoders.core", "get-encoder-key");
    public static final Keyword const__1 = RT.keyword(null, "default");

    public Object invoke(Object encoders, Object data) {
        Object encoder = RT.get(encoders, ((IFn) const__0.getRawRoot()).invoke(data));
        // Falls back to the :default encoder when the chosen key maps to nothing. If :default is
        // missing too, invoking the null encoder throws.
        if (encoder == null)
            encoder = RT.get(encoders, const__1);
        return ((IFn) encoder).invoke(data);
    }
}
