/*
 * Threads a value through every modifier in order, so each filter sees the previous one's output.
 * With nil or no modifiers, the value is returned as is.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class filters$apply_to_value extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.transformations.filters", "apply-filter");

    public Object invoke(Object value, Object modifiers) {
        for (ISeq s = RT.seq(modifiers); s != null; s = s.next())
            value = ((IFn) const__0.getRawRoot()).invoke(value, s.first());
        return value;
    }
}
