/*
 * Walks rawResult along a key path and rebuilds only the chosen branch, filtering the value at its
 * end.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

public final class select$select_item extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.transformations.select", "apply-filters");

    public Object invoke(Object rawResult, Object selector) {
        return invoke(rawResult, selector, null);
    }

    public Object invoke(Object rawResult, Object selector, Object filters) {
        // Once the path is used up, the reached value goes through the filters; nil filters apply
        // none.
        if (RT.seq(selector) == null)
            return ((IFn) const__0.getRawRoot()).invoke(rawResult, filters);
        // A sequential value is mapped item by item with the same path, so [{:a 1 :b 2} {:a 3}]
        // with [:a] gives [{:a 1} {:a 3}].
        if (rawResult instanceof Sequential) {
            ITransientCollection items = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(rawResult); s != null; s = s.next())
                items = items.conj(invoke(s.first(), selector, filters));
            return items.persistent();
        }
        // Otherwise, the value under the first key is selected recursively and wrapped in a
        // one-entry map.
        Object key = RT.first(selector);
        return RT.map(key, invoke(RT.get(rawResult, key), RT.next(selector), filters));
    }
}
