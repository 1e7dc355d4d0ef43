/*
 * Reports whether the selection rules are exactly the keyword :none. Identity comparison works
 * because keywords are interned.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class select$resource_hidden_QMARK_ extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "none");

    public Object invoke(Object selectionRules) {
        return const__0 == selectionRules;
    }
}
