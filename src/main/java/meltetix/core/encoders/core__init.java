/*
 * Sets up the Clojure namespace meltetix.core.encoders.core when the class is loaded, by interning
 * its vars, attaching their metadata and binding each var's root to a function object or value.
 * The static block runs __init0 to fill the shared const__ fields, then runs load with the
 * namespace and class loader pushed as thread bindings. In load, the namespace is entered first,
 * the vars are then bound in a fixed order, and the base-encoders map captures the current roots
 * of other vars. The fields are written once by __init0 and only read afterwards.
 */
package meltetix.core.encoders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {

    /**
     * Interned vars, symbols, keywords and metadata maps. __init0 assigns them before load reads
     * any of them, so load must never run first.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Keyword const__15;
    public static Var const__16;
    public static Keyword const__17;
    public static Keyword const__18;
    public static Var const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;

    static {
        // The constants must exist before load dereferences them, so __init0 has to come first.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader so that code run
        // during load resolves against this class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.core.encoders.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the bindings pushed above are popped even when load throws, which
            // keeps the thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol for this namespace, passed to in-ns and compared with the clojure.core symbol in
        // load.
        const__1 = Symbol.intern(null, "meltetix.core.encoders.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("meltetix.core.encoders.core", "set-encoder");
        const__11 =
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
                    "meltetix/core/encoders/core.cljc");
        // base-encoders holds a value rather than a function, so its metadata carries only the
        // source position and no arglists.
        const__12 = RT.var("meltetix.core.encoders.core", "base-encoders");
        const__14 =
            (AFn)
                RT.map(
                    RT.keyword(null, "line"),
                    Integer.valueOf(12),
                    RT.keyword(null, "column"),
                    Integer.valueOf(1),
                    RT.keyword(null, "file"),
                    "meltetix/core/encoders/core.cljc");
        // The keywords :json, :set and :default become the keys of the base-encoders map.
        const__15 = RT.keyword(null, "json");
        const__16 = RT.var("meltetix.core.encoders.json-encoder", "encode");
        const__17 = RT.keyword(null, "set");
        const__18 = RT.keyword(null, "default");
        const__19 = RT.var("clojure.core", "identity");
        const__20 = RT.var("meltetix.core.encoders.core", "get-encoder-key");
        const__23 =
            (AFn)
                RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "data"))
        })),
                    RT.keyword(null, "line"),
                    Integer.valueOf(17),
                    RT.keyword(null, "column"),
                    Integer.valueOf(1),
                    RT.keyword(null, "file"),
                    "meltetix/core/encoders/core.cljc");
        const__24 = RT.var("meltetix.core.encoders.core", "perfom-encoding");
        const__27 =
            (AFn)
                RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "encoders"), Symbol.intern(null, "data"))
        })),
                    RT.keyword(null, "line"),
                    Integer.valueOf(25),
                    RT.keyword(null, "column"),
                    Integer.valueOf(1),
                    RT.keyword(null, "file"),
                    "meltetix/core/encoders/core.cljc");
        const__28 = RT.var("meltetix.core.encoders.core", "encode");
        const__31 =
            (AFn)
                RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "encoders"), Symbol.intern(null, "data"))
        })),
                    RT.keyword(null, "line"),
                    Integer.valueOf(35),
                    RT.keyword(null, "column"),
                    Integer.valueOf(1),
                    RT.keyword(null, "file"),
                    "meltetix/core/encoders/core.cljc");
        const__32 = RT.var("meltetix.core.encoders.core", "get-default-encoders");
        const__35 =
            (AFn)
                RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create()
        })),
                    RT.keyword(null, "line"),
                    Integer.valueOf(40),
                    RT.keyword(null, "column"),
                    Integer.valueOf(1),
                    RT.keyword(null, "file"),
                    "meltetix/core/encoders/core.cljc");
    }

    /**
     * Called only from the static block, after __init0 and while the namespace bindings are
     * pushed.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn)
                new core$loading__6706__auto____14754()).invoke();
        // Skipped only when this namespace is clojure.core itself; otherwise core$fn__14766 runs
        // inside an STM transaction.
        if (!const__1.equals(const__2))
            try {
                LockingTransaction.runInTransaction(new core$fn__14766());
            } catch (Exception e) {
                // Rethrows a checked exception from the transaction without wrapping it, because
                // load declares none.
                throw clojure.lang.Util.sneakyThrow(e);
            }

        // ^{:arglists (quote ([data]))
        // } set-encoder
        const__3.setMeta((IPersistentMap) const__11);
        // set-encoder must be bound before base-encoders is built, because that map stores the
        // var's root at that moment and not the var itself.
        const__3.bindRoot(
            new core$set_encoder(
                ));

        // ^{:line 12
        //   :column 1
        //   :file "meltetix/core/encoders/core.cljc"
        // } base-encoders
        const__12.setMeta((IPersistentMap) const__14);
        // Copies the root values, not the vars, into the map, for example {:json <json-encoder
        // encode>, :set <set-encoder fn>, :default identity}; rebinding any of these vars later
        // does not change the map, and a var with no root yet at this point leaves its unbound
        // placeholder in the map.
        const__12.bindRoot(
            RT.mapUniqueKeys(
                const__15,
                const__16.getRawRoot(),
                const__17,
                const__3.getRawRoot(),
                const__18,
                const__19.getRawRoot()));

        // ^{:arglists (quote ([data]))
        // } get-encoder-key
        const__20.setMeta((IPersistentMap) const__23);
        // get-encoder-key takes one argument, data.
        const__20.bindRoot(
            new core$get_encoder_key(
                ));

        // ^{:arglists (quote ([encoders data]))
        // } perfom-encoding
        const__24.setMeta((IPersistentMap) const__27);
        // perfom-encoding takes encoders and data, in that order, as its arglists metadata
        // records.
        const__24.bindRoot(
            new core$perfom_encoding(
                ));

        // ^{:arglists (quote ([encoders data]))
        // } encode
        const__28.setMeta((IPersistentMap) const__31);
        // encode has the same two-argument arglists, encoders then data.
        const__28.bindRoot(
            new core$encode(
                ));

        // ^{:arglists (quote ([]))
        // } get-default-encoders
        const__32.setMeta((IPersistentMap) const__35);
        // get-default-encoders is bound last and takes no arguments.
        const__32.bindRoot(
            new core$get_default_encoders(
                ));
    }

}
