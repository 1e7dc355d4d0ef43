/*
 * Flattens nested statement collections into one flat vector through clojure.core flatten and vec.
 * Maps count as leaves, so statement maps stay whole.
 */
package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resource$flatten_statement extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "vec");
    public static final Var const__1 = RT.var("clojure.core", "flatten");

    public Object invoke(Object statements) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(statements));
    }
}
