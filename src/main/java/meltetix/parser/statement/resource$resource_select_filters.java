/*
 * Turns the query item's Only child into a vector of select rules, one for each child of Only, in
 * order. Each rule is a vector of keywords from the child's name nodes, followed by a single map
 * of all its filters when it has any, as in [:friends :age {:equals 30}]. With no Only child the
 * result is [[:*]], which SelectTest shows keeps the whole result.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class resource$resource_select_filters extends AFn {
    public static final Var const__0 = RT.var("meltetix.parser.statement.resource", "resource-select-filter");
    public static final Keyword const__1 = RT.keyword(null, "Only");
    public static final Keyword const__2 = RT.keyword(null, "content");
    public static final Keyword const__3 = RT.keyword(null, "tag");
    public static final Keyword const__4 = RT.keyword(null, "OnlyRuleFilter");
    /**
     * The rules returned when there is no Only child: one rule holding only :*.
     */
    public static final Object const__5 = Tuple.create(Tuple.create(RT.keyword(null, "*")));

    public Object invoke(Object queryItem, Object context) {
        Object only = resource$resource_name.child(queryItem, const__1);
        if (only == null)
            return const__5;
        // An Only child with empty content gives an empty vector, not [[:*]].
        IPersistentVector rules = PersistentVector.EMPTY;
        for (ISeq r = RT.seq(RT.get(only, const__2)); r != null; r = r.next()) {
            IPersistentVector path = PersistentVector.EMPTY;
            IPersistentMap filters = PersistentArrayMap.EMPTY;
            // Any child that is not an OnlyRuleFilter is taken as a name, and its first content
            // string becomes a keyword.
            for (ISeq s = RT.seq(RT.get(r.first(), const__2)); s != null; s = s.next())
                if (const__4 == RT.get(s.first(), const__3))
                    filters = (IPersistentMap) filters.cons(((IFn) const__0.getRawRoot()).invoke(context, s.first()));
                else
                    path = path.cons(Keyword.intern((String) RT.first(RT.get(s.first(), const__2))));
            // The filter map always goes last, after every name, even when a filter node came
            // before a name; a rule with no filters gets no empty map.
            rules = rules.cons(filters.count() == 0 ? path : path.cons(filters));
        }
        return rules;
    }
}
