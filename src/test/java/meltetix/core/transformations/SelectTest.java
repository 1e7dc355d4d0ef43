/*
 * Checks from-result, which cuts a result map keyed by each statement's :as, or by its :from when
 * there is none, down to the fields named by that statement's :select rules.
 */
package meltetix.core.transformations;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class SelectTest {
    static IFn fromResult;

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("meltetix.core.transformations.select"));
        fromResult = Clojure.var("meltetix.core.transformations.select", "from-result");
    }

    @Test
    public void cutsEachResultToItsRulesAndLeavesHiddenOnesOut() {
        // The second statement is hidden through :select :none.
        Object query = Clojure.read("[{:from :heroes :as :h :select [[:name] [:friends :name {:matches \"^A\"}]]}"
                + " {:from :log :select :none}]");
        Object result = Clojure.read("{:h {:details {:status 200} :result {:name \"Luke\" :age 19"
                + " :friends [{:name \"Ann\" :age 30} {:name \"Bob\" :age 31}]}}"
                + " :log {:details {} :result {:ok true}}}");
        // The hidden :log result is gone, :details is kept, :age is dropped, and the friends rule
        // applies across the vector; Bob fails the "^A" filter, so his map stays with :name nil.
        assertEquals(Clojure.read("{:h {:details {:status 200} :result {:name \"Luke\""
                + " :friends [{:name \"Ann\"} {:name nil}]}}}"), fromResult.invoke(query, result));
    }

    @Test
    public void selectAllKeepsTheWholeResult() {
        Object query = Clojure.read("[{:from :planets :select [[:*]]}]");
        Object result = Clojure.read("{:planets {:details {} :result [{:name \"Tatooine\" :moons [1 2]}]}}");
        // [[:*]] returns a result equal to the input.
        assertEquals(result, fromResult.invoke(query, result));
    }
}
