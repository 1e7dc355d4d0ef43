/*
 * Sets up the filters namespace by referring clojure.core while this class's loader is bound to
 * Compiler.LOADER. It requires nothing else. The finally block pops the binding even if refer
 * throws.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class filters$loading__6706__auto____15784 extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
