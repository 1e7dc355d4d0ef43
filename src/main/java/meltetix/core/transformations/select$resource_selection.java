/*
 * Turns one [name value] resource entry into its selected form. It looks up the query's rules for
 * that name and returns nil when they are :none, which makes from-result drop the resource.
 * Otherwise it hands the rules, name and value to resource-filtered. A resource with no matching
 * statement gets nil rules, so its :result becomes nil.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

public final class select$resource_selection extends AFn {
    public static final Var const__0 = RT.var("meltetix.core.transformations.select", "select-rules");
    public static final Var const__1 = RT.var("meltetix.core.transformations.select", "resource-hidden?");
    public static final Var const__2 = RT.var("meltetix.core.transformations.select", "resource-filtered");

    public Object invoke(Object query, Object resourceResponse) {
        Object resourceName = ((Map.Entry) resourceResponse).getKey();
        Object selectionRules = ((IFn) const__0.getRawRoot()).invoke(query, resourceName);
        if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(selectionRules)))
            return null;
        return ((IFn) const__2.getRawRoot()).invoke(selectionRules, resourceName,
                ((Map.Entry) resourceResponse).getValue());
    }
}
