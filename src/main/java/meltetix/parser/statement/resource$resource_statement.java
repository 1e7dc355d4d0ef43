/*
 * Builds one statement map by merging the partial maps for from/as, method, in, with and select,
 * each produced by its own var from the query item. statement-in and statement-params return nil
 * when their node is missing, and merge skips nil, so those keys are then absent. The key sets do
 * not overlap, so merge order decides no value. Flags and resource modifiers are not added here.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$resource_statement extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Var const__1 = RT.var("meltetix.parser.statement.resource", "statement-from");
    public static final Var const__2 = RT.var("meltetix.parser.statement.resource", "statement-method");
    public static final Var const__3 = RT.var("meltetix.parser.statement.resource", "statement-in");
    public static final Var const__4 = RT.var("meltetix.parser.statement.resource", "statement-params");
    public static final Var const__5 = RT.var("meltetix.parser.statement.resource", "statement-select-filters");

    public Object invoke(Object context, Object queryItem) {
        return ((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(queryItem),
                ((IFn) const__2.getRawRoot()).invoke(queryItem),
                ((IFn) const__3.getRawRoot()).invoke(queryItem),
                ((IFn) const__4.getRawRoot()).invoke(context, queryItem),
                ((IFn) const__5.getRawRoot()).invoke(context, queryItem));
    }
}
