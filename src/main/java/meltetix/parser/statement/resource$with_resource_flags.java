/*
 * Adds to the statement one result of resource-flag for each child of the query item's Flags node,
 * by conj-ing it onto the map; in the tests the flag ignore-errors ends up as :ignore-errors true.
 * Without a Flags child the statement is returned unchanged.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$with_resource_flags extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "resource-flag");
    public static final Keyword const__1 = RT.keyword(null, "Flags");
    public static final Keyword const__2 = RT.keyword(null, "content");

    public Object invoke(Object resourceStatement, Object queryItem) {
        Object flags = resource$resource_name.child(queryItem, const__1);
        // Flags are applied in order, so a later one replaces an earlier entry with the same key.
        for (ISeq s = RT.seq(RT.get(flags, const__2)); s != null; s = s.next())
            resourceStatement = RT.conj((IPersistentCollection) resourceStatement,
                    ((IFn) const__0.getRawRoot()).invoke(s.first()));
        return resourceStatement;
    }
}
