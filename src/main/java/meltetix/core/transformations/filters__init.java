/*
 * Loads the Clojure namespace meltetix.core.transformations.filters when this class is
 * initialized. The static block first fills the constant fields with interned vars, symbols and
 * metadata maps, then load makes the namespace current and binds each var's root to a new function
 * object. __init0 must run before load, because load reads every constant field and would hit
 * nulls otherwise. Four of the five vars carry :private true metadata, so apply-to-value is the
 * only one meant for callers outside the namespace.
 */
package meltetix.core.transformations;

import clojure.lang.AFn;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class filters__init {
    /**
     * The clojure.core/in-ns var; load calls its root function to make this namespace current.
     */
    public static            clojure.lang.Var                               const__0;
    /**
     * Symbol naming this namespace, passed to in-ns and compared with the clojure.core symbol in
     * load.
     */
    public static            AFn                                            const__1;
    public static            AFn                                            const__2;
    /**
     * Each Var field is paired with the AFn map after it, and load installs that map as the var's
     * metadata before binding its root.
     */
    public static            clojure.lang.Var                               const__3;
    public static            clojure.lang.AFn                               const__12;
    public static            clojure.lang.Var                               const__13;
    public static            clojure.lang.AFn                               const__16;
    public static            clojure.lang.Var                               const__17;
    public static            clojure.lang.AFn                               const__20;
    public static            clojure.lang.Var                               const__21;
    public static            clojure.lang.AFn                               const__24;
    public static            clojure.lang.Var                               const__25;
    public static            clojure.lang.AFn                               const__28;

    /**
     * Makes the namespace current, runs the loading function, runs one function in a transaction,
     * then binds the five vars in field order.
     */
    public static void load() {
        ((clojure.lang.IFn) (filters__init.const__0.getRawRoot())).invoke(filters__init.const__1);
        ((clojure.lang.IFn) new filters$loading__6706__auto____15784()).invoke();
        // The two interned symbols have different names, so they never compare equal here and this
        // branch is always taken.
        if (!(const__1.equals(const__2))) {
            try {
                // runInTransaction executes the function inside an STM transaction and retries it
                // if the transaction conflicts.
                LockingTransaction.runInTransaction(new filters$fn__15786());
            } catch (Exception e) {
                // sneakyThrow rethrows a checked exception without wrapping it, so load need not
                // declare it.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        final clojure.lang.Var VAR__3 = filters__init.const__3;
        // Metadata is set before the root is bound; the map marks the var private and records its
        // arglists [arg data] and its source position.
        VAR__3.setMeta((clojure.lang.IPersistentMap) const__12);
        VAR__3.bindRoot(new filters$filter_match());
        final clojure.lang.Var VAR__13 = filters__init.const__13;
        VAR__13.setMeta((clojure.lang.IPersistentMap) const__16);
        VAR__13.bindRoot(new filters$filter_equals());
        final clojure.lang.Var VAR__17 = filters__init.const__17;
        VAR__17.setMeta((clojure.lang.IPersistentMap) const__20);
        VAR__17.bindRoot(new filters$do_filter());
        final clojure.lang.Var VAR__21 = filters__init.const__21;
        VAR__21.setMeta((clojure.lang.IPersistentMap) const__24);
        VAR__21.bindRoot(new filters$apply_filter());
        final clojure.lang.Var VAR__25 = filters__init.const__25;
        VAR__25.setMeta((clojure.lang.IPersistentMap) const__28);
        // apply-to-value is the only var here with no :private key; its arglists is [value
        // modifiers].
        VAR__25.bindRoot(new filters$apply_to_value());
    }

    /**
     * RT.var finds the var in the named namespace or creates it, so a second call returns the same
     * var object.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "meltetix.core.transformations.filters");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("meltetix.core.transformations.filters", "filter-match");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/filters.cljc"});
        const__13 = RT.var("meltetix.core.transformations.filters", "filter-equals");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/filters.cljc"});
        const__17 = RT.var("meltetix.core.transformations.filters", "do-filter");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "modifier"), Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/filters.cljc"});
        const__21 = RT.var("meltetix.core.transformations.filters", "apply-filter");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "modifier"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/filters.cljc"});
        const__25 = RT.var("meltetix.core.transformations.filters", "apply-to-value");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "modifiers"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/filters.cljc"});
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader. in-ns can
        // only set the namespace while it is thread-bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.core.transformations.filters__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops those bindings even if load throws, which restores the caller's namespace.
            Var.popThreadBindings();
        }
    }
}
