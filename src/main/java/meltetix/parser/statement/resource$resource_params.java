/*
 * Builds a map of parameters from a node's children, turning each child into a key/value pair
 * through resource-with-item and adding the pairs in order, so a repeated key keeps its last
 * value. invoke applies this to the query item's With child, and with-resource-modifiers reuses
 * withItems for the ResourceModifiers child.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$resource_params extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "With");
    public static final Keyword const__1 = RT.keyword(null, "content");
    public static final Var const__2 = RT.var("meltetix.parser.statement.resource", "resource-with-item");

    /** The map of the with items that the node holds, or nil when there is no node. */
    static Object withItems(Object context, Object node) {
        if (node == null)
            return null;
        // A node with empty content still yields an empty map, while a missing node yields nil.
        ITransientMap params = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(node, const__1)); s != null; s = s.next())
            params = (ITransientMap) params.conj(((IFn) const__2.getRawRoot()).invoke(context, s.first()));
        return params.persistent();
    }

    /**
     * Takes the query item first and the context second, the reverse of most other functions here.
     */
    public Object invoke(Object queryItem, Object context) {
        return withItems(context, resource$resource_name.child(queryItem, const__0));
    }
}
