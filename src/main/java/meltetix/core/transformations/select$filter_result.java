/*
 * Applies one selection rule and folds what it picks into the running filtered result.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public final class select$filter_result extends AFn {
    public static final Object const__0 = Tuple.create(RT.keyword(null, "*"));
    public static final Var const__1 = RT.var("meltetix.core.transformations.select", "merge-selects");
    public static final Var const__2 = RT.var("meltetix.core.transformations.select", "select-item");

    public Object invoke(Object rawResult, Object filteredResult, Object selectRule) {
        IPersistentVector rule = (IPersistentVector) selectRule;
        // A trailing map holds the filters. For example, [:user :name {:matches "a"}] splits into
        // path [:user :name] and that map, while [:user :name] is all path with no filters.
        Object filters = rule.peek() instanceof IPersistentMap ? rule.peek() : null;
        Object path = filters == null ? rule : rule.pop();
        // A [:*] rule adds nothing, since initial-result already placed the whole raw result.
        if (Util.equiv(const__0, path))
            return filteredResult;
        Object selected = ((IFn) const__2.getRawRoot()).invoke(rawResult, path, filters);
        return ((IFn) const__1.getRawRoot()).invoke(filteredResult, selected);
    }
}
