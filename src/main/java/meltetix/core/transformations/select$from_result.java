/*
 * Builds the selected response map from the resource entries in result. resource-selection turns
 * each entry into a name/value pair, or nil for a hidden resource.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class select$from_result extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.transformations.select", "resource-selection");

    public Object invoke(Object query, Object result) {
        ITransientMap selected = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(result); s != null; s = s.next()) {
            Object entry = ((IFn) const__0.getRawRoot()).invoke(query, s.first());
            // Only non-nil pairs are added, so hidden resources vanish from the output. The
            // transient map is reassigned after each assoc.
            if (entry != null)
                selected = selected.assoc(RT.nth(entry, 0), RT.nth(entry, 1));
        }
        return selected.persistent();
    }
}
