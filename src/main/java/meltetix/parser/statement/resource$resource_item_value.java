/*
 * Resolves a resource value node from the first element of its :content. With tag :Variable, that
 * element is looked up in the context map, giving nil if absent. Otherwise it is parsed by
 * clojure.edn read-string, so "42" becomes the number 42.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$resource_item_value extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "content");
    public static final Keyword const__1 = RT.keyword(null, "tag");
    public static final Keyword const__2 = RT.keyword(null, "Variable");
    public static final Var const__3 = RT.var("clojure.edn", "read-string");

    public Object invoke(Object context, Object resourceValueTag) {
        Object value = RT.first(RT.get(resourceValueTag, const__0));
        if (const__2 == RT.get(resourceValueTag, const__1))
            return RT.get(context, value);
        return ((IFn) const__3.getRawRoot()).invoke(value);
    }
}
