/*
 * Filters one resource's data and returns a [name data] pair whose :result holds the filtered
 * value. The other keys in the data are kept.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class select$resource_filtered extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "result");
    public static final Var const__1 = RT.var("meltetix.core.transformations.select", "initial-result");
    public static final Var const__2 = RT.var("meltetix.core.transformations.select", "filter-result");

    public Object invoke(Object selectionRules, Object resourceName, Object resourceData) {
        Object rawResult = RT.get(resourceData, const__0);
        // Starts from initial-result, then folds each rule in order through filter-result. Each
        // rule merges its selection into the running value.
        Object filtered = ((IFn) const__1.getRawRoot()).invoke(selectionRules, rawResult);
        for (ISeq s = RT.seq(selectionRules); s != null; s = s.next())
            filtered = ((IFn) const__2.getRawRoot()).invoke(rawResult, filtered, s.first());
        return Tuple.create(resourceName, RT.assoc(resourceData, const__0, filtered));
    }
}
