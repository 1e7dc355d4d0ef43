/*
 * Tests arg against data with Util.equiv value equality and returns the Boolean result.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.Util;

public final class filters$filter_equals extends AFn {
    public Object invoke(Object arg, Object data) {
        return Util.equiv(arg, data);
    }
}
