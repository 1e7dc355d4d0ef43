/*
 * Turns a WithItem node into a [name value] pair for the parameter map. param-name gives the key
 * and with-item-value computes the value from the value node, after which with-modifier-functions
 * may attach metadata; in the tests Variable "id" with context {"id" 1} gives [:id 1].
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class resource$resource_with_item extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "param-name");
    public static final Var const__1 = RT.var("meltetix.parser.statement.resource", "with-item-value");
    public static final Var const__2 = RT.var("meltetix.parser.statement.resource", "with-modifier-functions");
    public static final Keyword const__3 = RT.keyword(null, "WithParamValue");
    public static final Keyword const__4 = RT.keyword(null, "content");

    public Object invoke(Object context, Object item) {
        // Only the first content entry of WithParamValue is the value; later entries such as
        // WithModifiers are read from the same node by with-modifier-functions.
        Object valueTag = resource$resource_name.child(item, const__3);
        Object value = ((IFn) const__1.getRawRoot()).invoke(context, RT.first(RT.get(valueTag, const__4)));
        return Tuple.create(((IFn) const__0.getRawRoot()).invoke(item),
                ((IFn) const__2.getRawRoot()).invoke(context, valueTag, value));
    }
}
