/*
 * Converts a parsed query into one flat vector of statements. Each child under the query's
 * :content goes through resource-item with the context, and flatten-statement merges the results
 * into a single level.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$from_query extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "resource-item");
    public static final Var const__1 = RT.var("meltetix.parser.statement.resource", "flatten-statement");
    public static final Keyword const__2 = RT.keyword(null, "content");

    public Object invoke(Object queryParsed) {
        // Without a context, variable lookups run against an empty map and so yield nil.
        return invoke(PersistentArrayMap.EMPTY, queryParsed);
    }

    public Object invoke(Object context, Object queryParsed) {
        IPersistentVector statements = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(queryParsed, const__2)); s != null; s = s.next())
            statements = statements.cons(((IFn) const__0.getRawRoot()).invoke(context, s.first()));
        return ((IFn) const__1.getRawRoot()).invoke(statements);
    }
}
