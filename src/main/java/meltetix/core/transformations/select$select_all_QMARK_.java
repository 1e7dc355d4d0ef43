/*
 * Returns true at the first rule equal to the vector [:*] and false otherwise, including for nil
 * or empty rules.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;

public final class select$select_all_QMARK_ extends AFn {
    public static final Object const__0 = Tuple.create(RT.keyword(null, "*"));

    public Object invoke(Object selectionRules) {
        for (ISeq s = RT.seq(selectionRules); s != null; s = s.next())
            if (Util.equiv(const__0, s.first()))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
