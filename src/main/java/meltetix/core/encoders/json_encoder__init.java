/*
 * Sets up the Clojure namespace meltetix.core.encoders.json-encoder on class load: it interns the
 * vars for remove-nils, remove-nils-from-sequential, remove-nils-from-map and encode, attaches
 * their metadata and binds function objects to them. The static block runs __init0 to create the
 * constants, then runs load while the namespace and class loader are pushed as thread bindings.
 * remove-nils is interned and marked as declared before the two helpers are bound, and it gets its
 * final metadata and root only after them. The encode var bound here is the one whose root core's
 * base-encoders map stores under :json.
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class json_encoder__init {

    /**
     * Written only by __init0 and read by load. const__3 serves twice: first with the declared
     * metadata, then with the final metadata.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;

    static {
        // The constants must exist before load uses them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.core.encoders.json_encoder__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed just above even if load fails, so they never leak into the
            // calling thread.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "meltetix.core.encoders.json-encoder");
        const__2 = Symbol.intern(null, "clojure.core");
        // Interning remove-nils here creates the var before any function is bound, so later
        // definitions can refer to it before it has a root.
        const__3 = RT.var("meltetix.core.encoders.json-encoder", "remove-nils");
        // The :declared true entry marks the var as declared ahead of its definition; this map is
        // replaced when remove-nils is defined.
        const__10 =
            (AFn)
                RT.map(
                    RT.keyword(null, "declared"),
                    Boolean.TRUE,
                    RT.keyword(null, "line"),
                    Integer.valueOf(4),
                    RT.keyword(null, "column"),
                    Integer.valueOf(1),
                    RT.keyword(null, "file"),
                    "meltetix/core/encoders/json_encoder.cljc");
        // Var for remove-nils-from-sequential, one argument named data.
        const__11 =
            RT.var("meltetix.core.encoders.json-encoder", "remove-nils-from-sequential");
        const__15 =
            (AFn)
                RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "data"))
        })),
                    RT.keyword(null, "line"),
                    Integer.valueOf(6),
                    RT.keyword(null, "column"),
                    Integer.valueOf(1),
                    RT.keyword(null, "file"),
                    "meltetix/core/encoders/json_encoder.cljc");
        const__16 = RT.var("meltetix.core.encoders.json-encoder", "remove-nils-from-map");
        const__19 =
            (AFn)
                RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "data"))
        })),
                    RT.keyword(null, "line"),
                    Integer.valueOf(10),
                    RT.keyword(null, "column"),
                    Integer.valueOf(1),
                    RT.keyword(null, "file"),
                    "meltetix/core/encoders/json_encoder.cljc");
        const__22 =
            (AFn)
                RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "data"))
        })),
                    RT.keyword(null, "line"),
                    Integer.valueOf(16),
                    RT.keyword(null, "column"),
                    Integer.valueOf(1),
                    RT.keyword(null, "file"),
                    "meltetix/core/encoders/json_encoder.cljc");
        // The encode var of this namespace; the core encoders namespace reads its root for the
        // :json entry.
        const__23 = RT.var("meltetix.core.encoders.json-encoder", "encode");
        const__26 =
            (AFn)
                RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "data"))
        })),
                    RT.keyword(null, "line"),
                    Integer.valueOf(22),
                    RT.keyword(null, "column"),
                    Integer.valueOf(1),
                    RT.keyword(null, "file"),
                    "meltetix/core/encoders/json_encoder.cljc");
    }

    /**
     * Order matters: in-ns first, then the loading function, then the declared marker and the
     * bindings in source order.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn)
                new json_encoder$loading__6706__auto____14756()).invoke();
        // The transaction is skipped only for the clojure.core namespace, which never matches
        // here.
        if (!const__1.equals(const__2))
            try {
                LockingTransaction.runInTransaction(new json_encoder$fn__14758());
            } catch (Exception e) {
                // Rethrows checked exceptions from the transaction unwrapped.
                throw clojure.lang.Util.sneakyThrow(e);
            }

        // (declare remove-nils)
        const__3.setMeta((IPersistentMap) const__10);

        // ^{:arglists (quote ([data]))
        // :line 6
        // :column 1
        // :file "meltetix/core/encoders/json_encoder.cljc"
        // } remove-nils-from-sequential
        const__11.setMeta((IPersistentMap) const__15);
        // remove-nils still has no root at this point, so calling it through its var fails until
        // its binding below has run.
        const__11.bindRoot(
            new json_encoder$remove_nils_from_sequential(
                ));

        // ^{:arglists (quote ([data]))
        // :line 10
        // :column 1
        // :file "meltetix/core/encoders/json_encoder.cljc"
        // } remove-nils-from-map
        const__16.setMeta((IPersistentMap) const__19);
        // remove-nils-from-map is bound in the same way, also before remove-nils has a root.
        const__16.bindRoot(
            new json_encoder$remove_nils_from_map(
                ));

        // ^{:arglists (quote ([data]))
        // :line 16
        // :column 1
        // :file "meltetix/core/encoders/json_encoder.cljc"
        // } remove-nils
        const__3.setMeta((IPersistentMap) const__22);
        // Replaces the declared metadata with the final arglists and position, dropping :declared,
        // and gives remove-nils its root only after both helpers exist.
        const__3.bindRoot(
            new json_encoder$remove_nils(
                ));

        // ^{:arglists (quote ([data]))
        // :line 22
        // :column 1
        // :file "meltetix/core/encoders/json_encoder.cljc"
        // } encode
        const__23.setMeta((IPersistentMap) const__26);
        // Bound last. core's base-encoders map stores this root value if it reads the var after
        // this binding has run.
        const__23.bindRoot(
            new json_encoder$encode(
                ));
    }
}
