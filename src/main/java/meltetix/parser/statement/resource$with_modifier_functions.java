/*
 * Attaches encoder metadata to a parameter value for each function named in the value node's
 * WithModifiers child, so json gives metadata {:encoder :json}. Each function overwrites :encoder,
 * so with several the last one wins, and other metadata keys are kept.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class resource$with_modifier_functions extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "WithModifiers");
    public static final Keyword const__1 = RT.keyword(null, "content");
    public static final Keyword const__2 = RT.keyword(null, "encoder");

    public Object invoke(Object context, Object itemValueTag, Object resourceValue) {
        Object modifiers = resource$resource_name.child(itemValueTag, const__0);
        for (ISeq s = RT.seq(RT.get(modifiers, const__1)); s != null; s = s.next())
            if (resourceValue instanceof IObj) {
                Keyword function = Keyword.intern((String) RT.first(RT.get(s.first(), const__1)));
                // assoc on nil metadata creates a fresh map.
                resourceValue = ((IObj) resourceValue).withMeta(
                        (IPersistentMap) RT.assoc(RT.meta(resourceValue), const__2, function));
            }
        return resourceValue;
    }
}
