/*
 * Picks a handler for a parameter value node by its :tag: ListParamValue goes to list-param-value,
 * ComplexParamValue to complex-param-value, and every other tag, including a node without one, to
 * simple-param-value. Each handler receives the context and the node.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$with_item_value extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "tag");
    public static final Keyword const__1 = RT.keyword(null, "ListParamValue");
    public static final Keyword const__2 = RT.keyword(null, "ComplexParamValue");
    public static final Var const__3 = RT.var("meltetix.parser.statement.resource", "list-param-value");
    public static final Var const__4 = RT.var("meltetix.parser.statement.resource", "complex-param-value");
    public static final Var const__5 = RT.var("meltetix.parser.statement.resource", "simple-param-value");

    public Object invoke(Object context, Object itemValue) {
        Object tag = RT.get(itemValue, const__0);
        // Comparing with == works because keywords are interned, so equal keywords are the same
        // object.
        Var value = tag == const__1 ? const__3 : tag == const__2 ? const__4 : const__5;
        // The var's root is read on every call, so a redefined handler takes effect without
        // reloading this class.
        return ((IFn) value.getRawRoot()).invoke(context, itemValue);
    }
}
