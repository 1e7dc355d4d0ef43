/*
 * Loads the namespace meltetix.core.transformations.select on class initialization, in the same
 * order as the filters loader. __init0 interns eleven vars and builds their metadata maps. Then
 * load makes the namespace current, runs one function inside an STM transaction and binds each
 * var's root to a new function object after setting its metadata. apply-filters, select-item and
 * from-result have no :private key and form the public surface; the other eight are marked
 * private. Nothing here may be reordered ahead of __init0, because load dereferences every
 * constant field.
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

public class select__init {
    /**
     * The clojure.core/in-ns var, whose root function load invokes with the namespace symbol.
     */
    public static            clojure.lang.Var                               const__0;
    /**
     * Symbol naming this namespace, used both as the in-ns argument and in the equality check in
     * load.
     */
    public static            AFn                                            const__1;
    /**
     * The clojure.core symbol, used only for the comparison in load.
     */
    public static            AFn                                            const__2;
    /**
     * From here the fields come in pairs: a Var, then the metadata map that load sets on it before
     * binding its root.
     */
    public static            clojure.lang.Var                               const__3;
    public static            clojure.lang.AFn                               const__11;
    public static            clojure.lang.Var                               const__12;
    public static            clojure.lang.AFn                               const__16;
    public static            clojure.lang.Var                               const__17;
    public static            clojure.lang.AFn                               const__20;
    public static            clojure.lang.Var                               const__21;
    public static            clojure.lang.AFn                               const__24;
    public static            clojure.lang.Var                               const__25;
    public static            clojure.lang.AFn                               const__28;
    public static            clojure.lang.Var                               const__29;
    public static            clojure.lang.AFn                               const__32;
    public static            clojure.lang.Var                               const__33;
    public static            clojure.lang.AFn                               const__36;
    public static            clojure.lang.Var                               const__37;
    public static            clojure.lang.AFn                               const__40;
    public static            clojure.lang.Var                               const__41;
    public static            clojure.lang.AFn                               const__44;
    public static            clojure.lang.Var                               const__45;
    public static            clojure.lang.AFn                               const__48;
    public static            clojure.lang.Var                               const__49;
    public static            clojure.lang.AFn                               const__52;

    /**
     * Runs while the static block holds thread bindings for the namespace and loader. Each var's
     * metadata is set before its root is bound, and the vars are bound in field order.
     */
    public static void load() {
        ((clojure.lang.IFn) (select__init.const__0.getRawRoot())).invoke(select__init.const__1);
        ((clojure.lang.IFn) new select$loading__6706__auto____15782()).invoke();
        // The namespace symbol and clojure.core differ by name, so this test is always true and
        // the transaction always runs.
        if (!(const__1.equals(const__2))) {
            try {
                // The function runs inside an STM transaction, and the STM may run it again if the
                // transaction conflicts.
                LockingTransaction.runInTransaction(new select$fn__15796());
            } catch (Exception e) {
                // Rethrows any checked exception unwrapped, so load declares no throws clause.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        final clojure.lang.Var VAR__3 = select__init.const__3;
        // apply-filters is public; its arglists metadata is [value filters].
        VAR__3.setMeta((clojure.lang.IPersistentMap) const__11);
        VAR__3.bindRoot(new select$apply_filters());
        final clojure.lang.Var VAR__12 = select__init.const__12;
        VAR__12.setMeta((clojure.lang.IPersistentMap) const__16);
        // select-rules is private and takes [query resource-name] according to its arglists.
        VAR__12.bindRoot(new select$select_rules());
        final clojure.lang.Var VAR__17 = select__init.const__17;
        VAR__17.setMeta((clojure.lang.IPersistentMap) const__20);
        // select-all? is private, with one argument, selection-rules.
        VAR__17.bindRoot(new select$select_all_QMARK_());
        final clojure.lang.Var VAR__21 = select__init.const__21;
        VAR__21.setMeta((clojure.lang.IPersistentMap) const__24);
        // initial-result is private and lists [selection-rules resource-result].
        VAR__21.bindRoot(new select$initial_result());
        final clojure.lang.Var VAR__25 = select__init.const__25;
        VAR__25.setMeta((clojure.lang.IPersistentMap) const__28);
        // select-item is public, and its arglists records two arities: one without and one with a
        // trailing filters argument.
        VAR__25.bindRoot(new select$select_item());
        final clojure.lang.Var VAR__29 = select__init.const__29;
        VAR__29.setMeta((clojure.lang.IPersistentMap) const__32);
        // merge-selects is private, with the two arguments r1 and r2.
        VAR__29.bindRoot(new select$merge_selects());
        final clojure.lang.Var VAR__33 = select__init.const__33;
        VAR__33.setMeta((clojure.lang.IPersistentMap) const__36);
        // filter-result is private and takes raw-result, filtered-result and select-rule.
        VAR__33.bindRoot(new select$filter_result());
        final clojure.lang.Var VAR__37 = select__init.const__37;
        VAR__37.setMeta((clojure.lang.IPersistentMap) const__40);
        // resource-filtered is private and takes selection-rules, resource-name and resource-data.
        VAR__37.bindRoot(new select$resource_filtered());
        final clojure.lang.Var VAR__41 = select__init.const__41;
        VAR__41.setMeta((clojure.lang.IPersistentMap) const__44);
        // resource-hidden? is private, with the single argument selection-rules.
        VAR__41.bindRoot(new select$resource_hidden_QMARK_());
        final clojure.lang.Var VAR__45 = select__init.const__45;
        VAR__45.setMeta((clojure.lang.IPersistentMap) const__48);
        // resource-selection is private and lists [query resource-response].
        VAR__45.bindRoot(new select$resource_selection());
        final clojure.lang.Var VAR__49 = select__init.const__49;
        VAR__49.setMeta((clojure.lang.IPersistentMap) const__52);
        // from-result is public, with arglists [query result], and is the last var bound.
        VAR__49.bindRoot(new select$from_result());
    }

    /**
     * Builds every constant used by load. RT.var finds or creates each var in the select
     * namespace, so running this again returns the same var objects.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "meltetix.core.transformations.select");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("meltetix.core.transformations.select", "apply-filters");
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "filters"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/select.cljc"});
        const__12 = RT.var("meltetix.core.transformations.select", "select-rules");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "query"), Symbol.intern(null, "resource-name"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/select.cljc"});
        const__17 = RT.var("meltetix.core.transformations.select", "select-all?");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "selection-rules"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/select.cljc"});
        const__21 = RT.var("meltetix.core.transformations.select", "initial-result");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "selection-rules"), Symbol.intern(null, "resource-result"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/select.cljc"});
        const__25 = RT.var("meltetix.core.transformations.select", "select-item");
        // The arglists list holds two tuples, one per arity of select-item; a var marked public
        // has no :private entry at all.
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "raw-result"), Symbol.intern(null, "selector")), Tuple.create(Symbol.intern(null, "raw-result"), Symbol.intern(null, "selector"), Symbol.intern(null, "filters"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/select.cljc"});
        const__29 = RT.var("meltetix.core.transformations.select", "merge-selects");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r1"), Symbol.intern(null, "r2"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/select.cljc"});
        const__33 = RT.var("meltetix.core.transformations.select", "filter-result");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "raw-result"), Symbol.intern(null, "filtered-result"), Symbol.intern(null, "select-rule"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/select.cljc"});
        const__37 = RT.var("meltetix.core.transformations.select", "resource-filtered");
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "selection-rules"), Symbol.intern(null, "resource-name"), Symbol.intern(null, "resource-data"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/select.cljc"});
        const__41 = RT.var("meltetix.core.transformations.select", "resource-hidden?");
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "selection-rules"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/select.cljc"});
        const__45 = RT.var("meltetix.core.transformations.select", "resource-selection");
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "query"), Symbol.intern(null, "resource-response"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/select.cljc"});
        const__49 = RT.var("meltetix.core.transformations.select", "from-result");
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "query"), Symbol.intern(null, "result"))})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/transformations/select.cljc"});
    }

    static {
        // Constants are filled first, because load reads them.
        __init0();
        // Pushes thread bindings for the namespace and for this class's loader, so in-ns inside
        // load can set the current namespace for this thread only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.core.transformations.select__init").getClassLoader());
        try {
            // Any exception from load propagates out of class initialization after the finally
            // block runs.
            load();
        } finally {
            // Pops the bindings pushed above in every case, so the caller's namespace binding
            // comes back even when loading fails.
            Var.popThreadBindings();
        }
    }
}
