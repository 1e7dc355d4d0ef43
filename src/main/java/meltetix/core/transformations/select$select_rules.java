/*
 * Returns the :select rules of the first query statement whose name equals resourceName, or nil if
 * none does. A statement's name is its :as alias when present, else its :from, so an alias hides
 * the :from name.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class select$select_rules extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "as");
    public static final Keyword const__1 = RT.keyword(null, "from");
    public static final Keyword const__2 = RT.keyword(null, "select");

    public Object invoke(Object query, Object resourceName) {
        for (ISeq s = RT.seq(query); s != null; s = s.next()) {
            Object statement = s.first();
            Object name = RT.get(statement, const__0);
            if (Util.equiv(name == null ? RT.get(statement, const__1) : name, resourceName))
                return RT.get(statement, const__2);
        }
        return null;
    }
}
