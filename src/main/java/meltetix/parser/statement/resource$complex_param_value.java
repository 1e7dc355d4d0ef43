/*
 * Builds a map from the children under an item's :content, each converted to a pair by
 * complex-item. A later pair with the same key replaces an earlier one, and an item without
 * :content gives an empty map.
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

public final class resource$complex_param_value extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "complex-item");
    public static final Keyword const__1 = RT.keyword(null, "content");

    public Object invoke(Object context, Object itemValue) {
        ITransientMap value = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(itemValue, const__1)); s != null; s = s.next())
            value = (ITransientMap) value.conj(((IFn) const__0.getRawRoot()).invoke(context, s.first()));
        return value.persistent();
    }
}
