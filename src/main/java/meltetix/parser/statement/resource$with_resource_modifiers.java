/*
 * Parses the ResourceModifiers child with the same code as a With child and merges the resulting
 * pairs into the top level of the statement, so timeout 200 becomes :timeout 200 rather than an
 * entry under :with. Without the child withItems gives nil and the statement is unchanged; a
 * modifier key equal to an existing key replaces its value.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$with_resource_modifiers extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Keyword const__1 = RT.keyword(null, "ResourceModifiers");

    public Object invoke(Object resourceStatement, Object context, Object queryItem) {
        Object modifiers = resource$resource_params.withItems(context,
                resource$resource_name.child(queryItem, const__1));
        return ((IFn) const__0.getRawRoot()).invoke(resourceStatement, modifiers);
    }
}
