/*
 * Delegates to resource$resource_name.keyword, passing the item and the WithParamName tag keyword,
 * and returns its result.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class resource$param_name extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "WithParamName");

    public Object invoke(Object itemValue) {
        return resource$resource_name.keyword(itemValue, const__0);
    }
}
