/*
 * Runs one filter, a map entry such as [:matches "ab"] or [:equals 5], against a value.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

import java.util.Map;

public final class filters$do_filter extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "matches");
    public static final Keyword const__1 = RT.keyword(null, "equals");
    public static final Var const__2 = RT.var("meltetix.core.transformations.filters", "filter-match");
    public static final Var const__3 = RT.var("meltetix.core.transformations.filters", "filter-equals");

    public Object invoke(Object modifier, Object value) {
        Object name = ((Map.Entry) modifier).getKey();
        Object arg = ((Map.Entry) modifier).getValue();
        // The entry key picks the test: :matches uses filter-match and :equals uses filter-equals.
        // Any other key throws IllegalArgumentException.
        IFn test;
        if (const__0.equals(name))
            test = (IFn) const__2.getRawRoot();
        else if (const__1.equals(name))
            test = (IFn) const__3.getRawRoot();
        else
            throw new IllegalArgumentException("No matching clause: " + name);
        // A non-sequential value is kept whole when the test passes and becomes nil otherwise.
        if (!(value instanceof Sequential))
            return RT.booleanCast(test.invoke(arg, value)) ? value : null;
        // For a sequential value, each item is tested alone and the passing items are collected in
        // order. For example, [:equals 2] on [1 2 2] gives [2 2], and no match gives an empty
        // vector rather than nil.
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(value); s != null; s = s.next())
            if (RT.booleanCast(test.invoke(arg, s.first())))
                kept = kept.conj(s.first());
        return kept.persistent();
    }
}
