/*
 * Rebuilds a map keeping only entries whose value is not null, each kept value cleaned again
 * through remove-nils. For example, {:a nil :b {:c nil :d 1}} gives {:b {:d 1}}. A false value is
 * kept.
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

public final class json_encoder$remove_nils_from_map extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.encoders.json-encoder", "remove-nils");

    public Object invoke(Object data) {
        // Transient assoc may return a new object, so result is reassigned on every step and
        // frozen with persistent at the end.
        ITransientMap result = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            Map.Entry entry = (Map.Entry) s.first();
            if (entry.getValue() != null)
                result = result.assoc(entry.getKey(), ((IFn) const__0.getRawRoot()).invoke(entry.getValue()));
        }
        return result.persistent();
    }
}
