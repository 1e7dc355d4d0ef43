/*
 * Rebuilds a sequential collection as a vector without its null items, cleaning each kept item
 * through remove-nils. For example, [1 nil [nil 2]] gives [1 [2]]. A list input comes back as a
 * vector.
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class json_encoder$remove_nils_from_sequential extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.encoders.json-encoder", "remove-nils");

    public Object invoke(Object data) {
        ITransientCollection result = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(data); s != null; s = s.next())
            if (s.first() != null)
                result = result.conj(((IFn) const__0.getRawRoot()).invoke(s.first()));
        return result.persistent();
    }
}
