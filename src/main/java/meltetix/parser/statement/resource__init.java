/*
 * Loads the Clojure namespace meltetix.parser.statement.resource into the runtime when this class
 * is initialized. The static initializer first fills every static field with a Var, symbol or
 * metadata map, then pushes namespace and loader bindings and calls load. load makes the namespace
 * current and runs its setup steps. It then gives each Var its metadata and a root value, in
 * ascending order of the :line recorded in that metadata. Most Vars get a new function object of a
 * resource$ class as their root, but action-method gets a constant map. The bindings pushed for
 * loading are popped in a finally block, so they are restored whether or not load succeeds.
 */
package meltetix.parser.statement;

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

/**
 * Holds only static state; the static initializer assigns every field before it calls load, and
 * load reads all of them.
 */
public class resource__init {
/**
 * The clojure.core/in-ns Var; load calls its root function first, so the resource namespace is
 * current before any other step.
 */
public static Var inNsVar ;
/**
 * Unqualified symbol naming the namespace being loaded; it is passed to in-ns and compared with
 * clojureCoreSymbol in load.
 */
public static AFn resourceNsSymbol ;
/**
 * Symbol for clojure.core, used in load's comparison against the namespace symbol.
 */
public static AFn clojureCoreSymbol ;
/**
 * Var action-method; unlike the other Vars set up here, its root is a data map, not a function.
 */
public static Var actionMethodVar ;
public static AFn actionMethodMeta ;
/**
 * Map of five entries, each a string key to a keyword value; for example "update" maps to :patch
 * and "into" maps to :put.
 */
public static AFn actionMethodRoot ;
public static Var withModifierFunctionsVar ;
public static AFn withModifierFunctionsMeta ;
public static Var resourceItemValueVar ;
public static AFn resourceItemValueMeta ;
public static Var resourceNameVar ;
public static AFn resourceNameMeta ;
public static Var resourceMethodVar ;
public static AFn resourceMethodMeta ;
public static Var resourceAliasVar ;
public static AFn resourceAliasMeta ;
public static Var resourceInVar ;
public static AFn resourceInMeta ;
public static Var withItemValueVar ;
/**
 * Metadata carrying :declared and location data but no :private or :arglists; load applies it
 * before the Var has a root, and withItemValueMeta later replaces it.
 */
public static AFn withItemValueDeclaredMeta ;
public static Var listParamValueVar ;
public static AFn listParamValueMeta ;
public static Var complexItemVar ;
public static AFn complexItemMeta ;
public static Var complexParamValueVar ;
public static AFn complexParamValueMeta ;
public static Var simpleParamValueVar ;
public static AFn simpleParamValueMeta ;
public static Var paramNameVar ;
public static AFn paramNameMeta ;
/**
 * Second metadata map for the same with-item-value Var, with :private and the arglist [context
 * item-value]; it replaces the :declared map when the Var finally gets its root.
 */
public static AFn withItemValueMeta ;
public static Var resourceWithItemVar ;
public static AFn resourceWithItemMeta ;
public static Var resourceParamsVar ;
public static AFn resourceParamsMeta ;
public static Var resourceSelectFilterVar ;
public static AFn resourceSelectFilterMeta ;
public static Var resourceSelectFiltersVar ;
public static AFn resourceSelectFiltersMeta ;
public static Var resourceHiddenVar ;
public static AFn resourceHiddenMeta ;
public static Var resourceFlagVar ;
public static AFn resourceFlagMeta ;
public static Var statementFromVar ;
public static AFn statementFromMeta ;
public static Var statementMethodVar ;
public static AFn statementMethodMeta ;
public static Var statementInVar ;
public static AFn statementInMeta ;
public static Var statementParamsVar ;
public static AFn statementParamsMeta ;
public static Var statementSelectFiltersVar ;
public static AFn statementSelectFiltersMeta ;
public static Var withResourceFlagsVar ;
public static AFn withResourceFlagsMeta ;
public static Var withResourceModifiersVar ;
public static AFn withResourceModifiersMeta ;
public static Var resourceStatementVar ;
public static AFn resourceStatementMeta ;
public static Var resourceItemVar ;
public static AFn resourceItemMeta ;
public static Var flattenStatementVar ;
public static AFn flattenStatementMeta ;
/**
 * Var from-query; the only function Var here whose metadata lacks :private, and its metadata lists
 * two arities.
 */
public static Var fromQueryVar ;
public static AFn fromQueryMeta ;


/**
 * Makes the namespace current, runs the setup function and the transactional step, then gives each
 * Var its metadata and root. In every pair setMeta comes before bindRoot, so a Var already carries
 * its :line, :file and :arglists data when its root appears. Every static field is read here, so
 * this depends on the static initializer having assigned them all.
 */
public static void load()
 {
   ((IFn)(inNsVar.getRawRoot())).invoke(resourceNsSymbol);
   ((IFn)(new resource$loading__6706__auto____16974())).invoke();
   // Symbol.equals compares namespace and name; the two symbols hold
   // "meltetix.parser.statement.resource" and "clojure.core", so with these values the test is
   // true and the transaction step runs.
   if(!(((Symbol)(resourceNsSymbol)).equals(clojureCoreSymbol)))
    {
       // The try is needed because LockingTransaction.runInTransaction declares a checked
       // Exception, which load does not declare.
       try {
          // Runs the resource$fn__16976 callable inside a Clojure STM transaction; any exception
          // it raises propagates out of runInTransaction into the catch below.
          LockingTransaction.runInTransaction(new resource$fn__16976());
       } catch (Exception e) {
          // Util.sneakyThrow rethrows the caught exception unchanged without load declaring it;
          // the throw in front of the call makes Java treat this branch as ending.
          throw clojure.lang.Util.sneakyThrow(e);
       }

    }
   // action-method gets the constant map as its root rather than a function; since Clojure maps
   // are callable, invoking the root with "from" yields :get.
   Var actionMethod = actionMethodVar;
   actionMethod.setMeta((IPersistentMap) actionMethodMeta);
   actionMethod.bindRoot(actionMethodRoot);
   Var withModifierFunctions = withModifierFunctionsVar;
   withModifierFunctions.setMeta((IPersistentMap) withModifierFunctionsMeta);
   // From here on each Var is bound to a freshly constructed function object, and the bindings
   // follow ascending :line values in the metadata.
   withModifierFunctions.bindRoot(new resource$with_modifier_functions());
   Var resourceItemValue = resourceItemValueVar;
   resourceItemValue.setMeta((IPersistentMap) resourceItemValueMeta);
   resourceItemValue.bindRoot(new resource$resource_item_value());
   Var resourceName = resourceNameVar;
   resourceName.setMeta((IPersistentMap) resourceNameMeta);
   resourceName.bindRoot(new resource$resource_name());
   Var resourceMethod = resourceMethodVar;
   resourceMethod.setMeta((IPersistentMap) resourceMethodMeta);
   resourceMethod.bindRoot(new resource$resource_method());
   Var resourceAlias = resourceAliasVar;
   resourceAlias.setMeta((IPersistentMap) resourceAliasMeta);
   resourceAlias.bindRoot(new resource$resource_alias());
   Var resourceIn = resourceInVar;
   resourceIn.setMeta((IPersistentMap) resourceInMeta);
   resourceIn.bindRoot(new resource$resource_in());
   // with-item-value gets only its :declared metadata here and no root; it has no root binding of
   // its own until the later bindRoot. Every Var bound in between is bound before with-item-value
   // has its function.
   Var withItemValueDeclared = withItemValueVar;
   withItemValueDeclared.setMeta((IPersistentMap) withItemValueDeclaredMeta);
   Var listParamValue = listParamValueVar;
   listParamValue.setMeta((IPersistentMap) listParamValueMeta);
   listParamValue.bindRoot(new resource$list_param_value());
   Var complexItem = complexItemVar;
   complexItem.setMeta((IPersistentMap) complexItemMeta);
   complexItem.bindRoot(new resource$complex_item());
   Var complexParamValue = complexParamValueVar;
   complexParamValue.setMeta((IPersistentMap) complexParamValueMeta);
   complexParamValue.bindRoot(new resource$complex_param_value());
   Var simpleParamValue = simpleParamValueVar;
   simpleParamValue.setMeta((IPersistentMap) simpleParamValueMeta);
   simpleParamValue.bindRoot(new resource$simple_param_value());
   Var paramName = paramNameVar;
   paramName.setMeta((IPersistentMap) paramNameMeta);
   paramName.bindRoot(new resource$param_name());
   // Same Var object as withItemValueDeclared. Its :declared metadata is replaced with the
   // :private map and it receives its function root. This happens after list-param-value,
   // complex-item, complex-param-value, simple-param-value and param-name have been bound.
   Var withItemValue = withItemValueVar;
   withItemValue.setMeta((IPersistentMap) withItemValueMeta);
   withItemValue.bindRoot(new resource$with_item_value());
   Var resourceWithItem = resourceWithItemVar;
   resourceWithItem.setMeta((IPersistentMap) resourceWithItemMeta);
   resourceWithItem.bindRoot(new resource$resource_with_item());
   Var resourceParams = resourceParamsVar;
   resourceParams.setMeta((IPersistentMap) resourceParamsMeta);
   resourceParams.bindRoot(new resource$resource_params());
   Var resourceSelectFilter = resourceSelectFilterVar;
   resourceSelectFilter.setMeta((IPersistentMap) resourceSelectFilterMeta);
   resourceSelectFilter.bindRoot(new resource$resource_select_filter());
   Var resourceSelectFilters = resourceSelectFiltersVar;
   resourceSelectFilters.setMeta((IPersistentMap) resourceSelectFiltersMeta);
   resourceSelectFilters.bindRoot(new resource$resource_select_filters());
   Var resourceHidden = resourceHiddenVar;
   resourceHidden.setMeta((IPersistentMap) resourceHiddenMeta);
   resourceHidden.bindRoot(new resource$resource_hidden());
   Var resourceFlag = resourceFlagVar;
   resourceFlag.setMeta((IPersistentMap) resourceFlagMeta);
   resourceFlag.bindRoot(new resource$resource_flag());
   Var statementFrom = statementFromVar;
   statementFrom.setMeta((IPersistentMap) statementFromMeta);
   statementFrom.bindRoot(new resource$statement_from());
   Var statementMethod = statementMethodVar;
   statementMethod.setMeta((IPersistentMap) statementMethodMeta);
   statementMethod.bindRoot(new resource$statement_method());
   Var statementIn = statementInVar;
   statementIn.setMeta((IPersistentMap) statementInMeta);
   statementIn.bindRoot(new resource$statement_in());
   Var statementParams = statementParamsVar;
   statementParams.setMeta((IPersistentMap) statementParamsMeta);
   statementParams.bindRoot(new resource$statement_params());
   Var statementSelectFilters = statementSelectFiltersVar;
   statementSelectFilters.setMeta((IPersistentMap) statementSelectFiltersMeta);
   statementSelectFilters.bindRoot(new resource$statement_select_filters());
   Var withResourceFlags = withResourceFlagsVar;
   withResourceFlags.setMeta((IPersistentMap) withResourceFlagsMeta);
   withResourceFlags.bindRoot(new resource$with_resource_flags());
   Var withResourceModifiers = withResourceModifiersVar;
   withResourceModifiers.setMeta((IPersistentMap) withResourceModifiersMeta);
   withResourceModifiers.bindRoot(new resource$with_resource_modifiers());
   Var resourceStatement = resourceStatementVar;
   resourceStatement.setMeta((IPersistentMap) resourceStatementMeta);
   resourceStatement.bindRoot(new resource$resource_statement());
   Var resourceItem = resourceItemVar;
   resourceItem.setMeta((IPersistentMap) resourceItemMeta);
   resourceItem.bindRoot(new resource$resource_item());
   Var flattenStatement = flattenStatementVar;
   flattenStatement.setMeta((IPersistentMap) flattenStatementMeta);
   flattenStatement.bindRoot(new resource$flatten_statement());
   // from-query is bound last, after every private helper, so once load returns each Var this
   // class sets up has both its metadata and its root.
   Var fromQuery = fromQueryVar;
   fromQuery.setMeta((IPersistentMap) fromQueryMeta);
   fromQuery.bindRoot(new resource$from_query());
 }

/**
 * Assigns all Vars, symbols and metadata first and calls load only at the end; the order matters
 * because load reads every field.
 */
static
 {
   // RT.var looks up, interning if needed, a Var by namespace and name, so these fields refer to
   // the same Var objects other code reaches by that qualified name.
   inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
   // Symbol.intern with a null namespace makes a symbol whose name is the whole dotted namespace
   // name.
   resourceNsSymbol = ((AFn)(Symbol.intern(null,"meltetix.parser.statement.resource")));
   clojureCoreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
   actionMethodVar = ((Var)(RT.var("meltetix.parser.statement.resource","action-method")));
   // Location metadata records :line, :column and :file within resource.cljc; the column is 1 for
   // every Var here.
   actionMethodMeta = ((AFn)(RT.map(RT.keyword(null,"line"),6,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   // Lookup examples: "delete" returns :delete and "to" returns :post; a word outside the five
   // keys gets nil from the map.
   actionMethodRoot = ((AFn)(RT.map("from",RT.keyword(null,"get"),"to",RT.keyword(null,"post"),"into",RT.keyword(null,"put"),"delete",RT.keyword(null,"delete"),"update",RT.keyword(null,"patch"))));
   withModifierFunctionsVar = ((Var)(RT.var("meltetix.parser.statement.resource","with-modifier-functions")));
   // :arglists is a list of tuples of symbols, one tuple per arity; here there is one arity with
   // three parameters: context, item-value-tag and resource-value.
   withModifierFunctionsMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"item-value-tag"),Symbol.intern(null,"resource-value")))),RT.keyword(null,"line"),12,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceItemValueVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-item-value")));
   resourceItemValueMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"resource-value-tag")))),RT.keyword(null,"line"),20,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceNameVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-name")));
   // resource-name, resource-method, resource-alias and resource-in all take the same single
   // query-item argument.
   resourceNameMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),27,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceMethodVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-method")));
   resourceMethodMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),35,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceAliasVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-alias")));
   resourceAliasMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),43,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceInVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-in")));
   resourceInMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   withItemValueVar = ((Var)(RT.var("meltetix.parser.statement.resource","with-item-value")));
   // Only :declared plus location data; its :line value is smaller than the one in
   // withItemValueMeta, matching the earlier step at which load applies it.
   withItemValueDeclaredMeta = ((AFn)(RT.map(RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),59,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   listParamValueVar = ((Var)(RT.var("meltetix.parser.statement.resource","list-param-value")));
   listParamValueMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"item-value")))),RT.keyword(null,"line"),61,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   complexItemVar = ((Var)(RT.var("meltetix.parser.statement.resource","complex-item")));
   complexItemMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"item-value")))),RT.keyword(null,"line"),72,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   complexParamValueVar = ((Var)(RT.var("meltetix.parser.statement.resource","complex-param-value")));
   complexParamValueMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"item-value")))),RT.keyword(null,"line"),77,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   simpleParamValueVar = ((Var)(RT.var("meltetix.parser.statement.resource","simple-param-value")));
   simpleParamValueMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"item-value")))),RT.keyword(null,"line"),89,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   paramNameVar = ((Var)(RT.var("meltetix.parser.statement.resource","param-name")));
   paramNameMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"item-value")))),RT.keyword(null,"line"),94,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   // With :private true and the arglist [context item-value], this has the same argument shape as
   // list-param-value, complex-item, complex-param-value and simple-param-value.
   withItemValueMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"item-value")))),RT.keyword(null,"line"),100,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceWithItemVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-with-item")));
   resourceWithItemMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"item")))),RT.keyword(null,"line"),107,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceParamsVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-params")));
   // resource-params and resource-select-filters take (query-item context), while
   // statement-params, statement-select-filters, resource-statement and resource-item put context
   // first, so argument order differs between helpers.
   resourceParamsMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"query-item"),Symbol.intern(null,"context")))),RT.keyword(null,"line"),114,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceSelectFilterVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-select-filter")));
   resourceSelectFilterMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"query-select-tag")))),RT.keyword(null,"line"),122,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceSelectFiltersVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-select-filters")));
   resourceSelectFiltersMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"query-item"),Symbol.intern(null,"context")))),RT.keyword(null,"line"),131,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceHiddenVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-hidden")));
   resourceHiddenMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),139,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceFlagVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-flag")));
   // resource-flag takes only a flag-tag, with no context argument.
   resourceFlagMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"flag-tag")))),RT.keyword(null,"line"),144,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   statementFromVar = ((Var)(RT.var("meltetix.parser.statement.resource","statement-from")));
   statementFromMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),149,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   statementMethodVar = ((Var)(RT.var("meltetix.parser.statement.resource","statement-method")));
   statementMethodMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),154,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   statementInVar = ((Var)(RT.var("meltetix.parser.statement.resource","statement-in")));
   statementInMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),159,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   statementParamsVar = ((Var)(RT.var("meltetix.parser.statement.resource","statement-params")));
   statementParamsMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),165,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   statementSelectFiltersVar = ((Var)(RT.var("meltetix.parser.statement.resource","statement-select-filters")));
   statementSelectFiltersMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),171,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   withResourceFlagsVar = ((Var)(RT.var("meltetix.parser.statement.resource","with-resource-flags")));
   // with-resource-flags takes (resource-statement query-item) with no context;
   // with-resource-modifiers adds context between those two.
   withResourceFlagsMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"resource-statement"),Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),179,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   withResourceModifiersVar = ((Var)(RT.var("meltetix.parser.statement.resource","with-resource-modifiers")));
   withResourceModifiersMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"resource-statement"),Symbol.intern(null,"context"),Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),189,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceStatementVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-statement")));
   resourceStatementMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),194,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   resourceItemVar = ((Var)(RT.var("meltetix.parser.statement.resource","resource-item")));
   resourceItemMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"query-item")))),RT.keyword(null,"line"),204,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   flattenStatementVar = ((Var)(RT.var("meltetix.parser.statement.resource","flatten-statement")));
   // flatten-statement takes a single statements argument, unlike the query-item and context
   // shapes of the other helpers.
   flattenStatementMeta = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"statements")))),RT.keyword(null,"line"),210,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   fromQueryVar = ((Var)(RT.var("meltetix.parser.statement.resource","from-query")));
   // Two tuples in the list make two arglists, one without context and one with it; there is no
   // :private key, so from-query stays public.
   fromQueryMeta = ((AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"query-parsed")),Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"query-parsed")))),RT.keyword(null,"line"),215,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"meltetix/parser/statement/resource.cljc")));
   // pushNSandLoader pushes thread-local bindings, including a loader taken from this class's own
   // class loader, so loading runs with them in place; this single push is matched by the single
   // pop in the finally block.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.parser.statement.resource__init").getClassLoader());
   try
    {
       // load runs only after every field assignment above; moving the call earlier would leave
       // fields null when load reads them.
       load();
    }
   finally
    {
       // Pops the bindings pushed by pushNSandLoader even when load throws, so the calling
       // thread's namespace and loader bindings are restored.
       Var.popThreadBindings();
    }
 }
}
