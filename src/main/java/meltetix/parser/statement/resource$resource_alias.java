/*
 * Delegates to resource$resource_name.keyword, passing the query item and the ResourceAlias tag
 * keyword, and returns its result.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class resource$resource_alias extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "ResourceAlias");

    public Object invoke(Object queryItem) {
        return resource$resource_name.keyword(queryItem, const__0);
    }
}
