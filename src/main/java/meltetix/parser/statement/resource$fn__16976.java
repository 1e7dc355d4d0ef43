/*
 * Adds the symbol meltetix.parser.statement.resource to the shared *loaded-libs* ref by commuting
 * conj. Ref.commute needs a running transaction, and the set holds the name once.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class resource$fn__16976 extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__1 = RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((Ref) const__0.get()).commute((IFn) const__1.getRawRoot(),
                RT.list(Symbol.intern("meltetix.parser.statement.resource")));
    }
}
