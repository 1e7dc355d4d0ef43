/*
 * Handles every value node that with-item-value does not route to the list or complex handler,
 * passing the context and the node unchanged to resource-item-value.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$simple_param_value extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "resource-item-value");

    public Object invoke(Object context, Object itemValue) {
        return ((IFn) const__0.getRawRoot()).invoke(context, itemValue);
    }
}
