/*
 * Sets up the resource namespace. With this class's loader bound to Compiler.LOADER, it refers
 * clojure.core and requires clojure.edn, whose read-string resource-item-value uses. The finally
 * block pops the binding even on failure.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class resource$loading__6706__auto____16974 extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("clojure.edn"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
