/*
 * Builds one statement from a query item in a fixed order: resource-statement creates it from
 * context and item, with-resource-flags takes that result with the item, and
 * with-resource-modifiers takes the flagged result with context and item.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$resource_item extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "resource-statement");
    public static final Var const__1 = RT.var("meltetix.parser.statement.resource", "with-resource-flags");
    public static final Var const__2 = RT.var("meltetix.parser.statement.resource", "with-resource-modifiers");

    public Object invoke(Object context, Object queryItem) {
        Object statement = ((IFn) const__0.getRawRoot()).invoke(context, queryItem);
        statement = ((IFn) const__1.getRawRoot()).invoke(statement, queryItem);
        return ((IFn) const__2.getRawRoot()).invoke(statement, context, queryItem);
    }
}
