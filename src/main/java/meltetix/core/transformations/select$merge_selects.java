/*
 * Deep-merges two selection results. Two maps merge key by key and two sequential values pair up
 * item by item, both recursing through this function; any other mix returns r2. mapv stops at the
 * shorter input, so [1 2 3] with [4 5] gives [4 5].
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

public final class select$merge_selects extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "merge-with");
    public static final Var const__1 = RT.var("clojure.core", "mapv");

    public Object invoke(Object r1, Object r2) {
        if (r1 instanceof IPersistentMap && r2 instanceof IPersistentMap)
            return ((IFn) const__0.getRawRoot()).invoke(this, r1, r2);
        if (r1 instanceof Sequential && r2 instanceof Sequential)
            return ((IFn) const__1.getRawRoot()).invoke(this, r1, r2);
        return r2;
    }
}
