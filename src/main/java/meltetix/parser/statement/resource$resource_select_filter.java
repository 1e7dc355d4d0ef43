/*
 * Turns one OnlyRuleFilter node into a [name value] pair: the name is the keyword of its
 * OnlyRuleFilterName child and the value comes from with-item-value, so in the tests equals with
 * Primitive "30" becomes [:equals 30].
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class resource$resource_select_filter extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "with-item-value");
    public static final Keyword const__1 = RT.keyword(null, "OnlyRuleFilterName");
    public static final Keyword const__2 = RT.keyword(null, "content");

    public Object invoke(Object context, Object querySelectTag) {
        // Takes the second content entry by position, whatever its tag, expecting the filter name
        // to come first.
        Object value = RT.second(RT.get(querySelectTag, const__2));
        return Tuple.create(resource$resource_name.keyword(querySelectTag, const__1),
                ((IFn) const__0.getRawRoot()).invoke(context, value));
    }
}
