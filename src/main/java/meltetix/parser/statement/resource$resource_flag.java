/*
 * Turns a flag node into a [keyword true] pair, interning the keyword from the first string in its
 * :content. For example, ("cache") gives [:cache true].
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class resource$resource_flag extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "content");

    public Object invoke(Object flagTag) {
        return Tuple.create(Keyword.intern((String) RT.first(RT.get(flagTag, const__0))), Boolean.TRUE);
    }
}
