/*
 * Checks from-query, which turns a parsed query tree and an optional context map into a vector of
 * statement maps, one per QueryItem, in order. The first item exercises every part of a statement:
 * action, name, alias, in, with values of each kind, a json modifier, resource modifiers, a flag
 * and select rules with a filter. The second has only an action, a name and a Hidden node, and the
 * second test runs without a context.
 */
package meltetix.parser.statement;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.BeforeClass;
import org.junit.Test;

public class FromQueryTest {
    static IFn fromQuery;

    /**
     * Parse tree in the shape the statement helpers read, with every node a map of :tag and
     * :content. Inside the text block \\" becomes \", so the first Primitive holds the text "a"
     * with its quotes, which the test expects to become the string "a", while "2" becomes the
     * number 2.
     */
    static final String TREE = """
        {:tag :Query :content
         [{:tag :QueryItem :content
           [{:tag :ActionRule :content ["from"]}
            {:tag :ResourceName :content ["heroes"]}
            {:tag :ResourceAlias :content ["h"]}
            {:tag :ResourceIn :content ["planet"]}
            {:tag :With :content
             [{:tag :WithItem :content [{:tag :WithParamName :content ["id"]}
                                        {:tag :WithParamValue :content [{:tag :Variable :content ["id"]}]}]}
              {:tag :WithItem :content [{:tag :WithParamName :content ["tags"]}
                                        {:tag :WithParamValue :content [{:tag :ListParamValue :content
                                          [{:tag :Primitive :content ["\\"a\\""]} {:tag :Primitive :content ["2"]}]}]}]}
              {:tag :WithItem :content [{:tag :WithParamName :content ["body"]}
                                        {:tag :WithParamValue :content
                                         [{:tag :ComplexParamValue :content
                                           [{:tag :ComplexItem :content [{:tag :ComplexItemKey :content ["name"]}
                                                                         {:tag :Variable :content ["name"]}]}]}
                                          {:tag :WithModifiers :content [{:tag :WithModifierFunction :content ["json"]}]}]}]}]}
            {:tag :ResourceModifiers :content
             [{:tag :WithItem :content [{:tag :WithParamName :content ["timeout"]}
                                        {:tag :WithParamValue :content [{:tag :Primitive :content ["200"]}]}]}]}
            {:tag :Flags :content [{:tag :Flag :content ["ignore-errors"]}]}
            {:tag :Only :content
             [{:tag :OnlyRule :content [{:tag :OnlyRuleItemName :content ["name"]}]}
              {:tag :OnlyRule :content [{:tag :OnlyRuleItemName :content ["friends"]}
                                        {:tag :OnlyRuleItemName :content ["age"]}
                                        {:tag :OnlyRuleFilter :content [{:tag :OnlyRuleFilterName :content ["equals"]}
                                                                        {:tag :Primitive :content ["30"]}]}]}]}]}
          {:tag :QueryItem :content
           [{:tag :ActionRule :content ["into"]}
            {:tag :ResourceName :content ["log"]}
            {:tag :Hidden :content []}]}]}
        """;

    @BeforeClass
    public static void load() {
        // Loading the namespace defines the vars that from-query and its helpers resolve at call
        // time.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("meltetix.parser.statement.resource"));
        fromQuery = Clojure.var("meltetix.parser.statement.resource", "from-query");
    }

    @Test
    public void buildsOneStatementAQueryItem() {
        // Context keys are strings matching the Variable text, so Variable "id" gives 1 and the
        // body's Variable "name" gives "Luke".
        Object statements = fromQuery.invoke(Clojure.read("{\"id\" 1 \"name\" \"Luke\"}"), Clojure.read(TREE));
        // "from" becomes :get, the timeout modifier lands at the top level as :timeout 200, the
        // flag becomes :ignore-errors true and the Only rules become [[:name] [:friends :age
        // {:equals 30}]]. The second item, "into" with Hidden, becomes :method :put and :select
        // :none, with no :as, :in or :with keys.
        assertEquals(Clojure.read("""
            [{:from :heroes :as :h :method :get :in :planet
              :with {:id 1 :tags ["a" 2] :body {:name "Luke"}}
              :select [[:name] [:friends :age {:equals 30}]]
              :ignore-errors true :timeout 200}
             {:from :log :method :put :select :none}]"""), statements);
        // Equality ignores metadata, so the json modifier on body is checked separately.
        Object body = RT.get(RT.get(RT.first(statements), Clojure.read(":with")), Clojure.read(":body"));
        assertEquals(Clojure.read("{:encoder :json}"), RT.meta(body));
    }

    @Test
    public void withoutAContextAVariableGivesNilAndNoOnlySelectsAll() {
        // A single item whose one With parameter reads a Variable, with no Only node.
        Object tree = Clojure.read("""
            {:tag :Query :content
             [{:tag :QueryItem :content
               [{:tag :ActionRule :content ["delete"]}
                {:tag :ResourceName :content ["heroes"]}
                {:tag :With :content [{:tag :WithItem :content [{:tag :WithParamName :content ["id"]}
                  {:tag :WithParamValue :content [{:tag :Variable :content ["id"]}]}]}]}]}]}""");
        // from-query is called with the tree alone: the Variable finds nothing and gives nil, yet
        // :id stays in :with, and the missing Only node selects [[:*]].
        assertEquals(Clojure.read("[{:from :heroes :method :delete :with {:id nil} :select [[:*]]}]"),
                fromQuery.invoke(tree));
    }
}
