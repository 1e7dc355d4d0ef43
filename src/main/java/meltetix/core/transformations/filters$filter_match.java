/*
 * Reports whether the regex string arg occurs anywhere in data's toString text, with nil data read
 * as empty text.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;

import java.util.regex.Pattern;

public final class filters$filter_match extends AFn {
    public Object invoke(Object arg, Object data) {
        return Pattern.compile((String) arg).matcher(data == null ? "" : data.toString()).find();
    }
}
