/*
 * Checks apply-to-value, which narrows a value with a map of filters: a scalar is kept or becomes
 * nil, and a vector keeps only the elements that pass. Both arguments are read as EDN, so string
 * values need escaped quotes.
 */
package meltetix.core.transformations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class FiltersTest {
    static IFn applyToValue;

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("meltetix.core.transformations.filters"));
        applyToValue = Clojure.var("meltetix.core.transformations.filters", "apply-to-value");
    }

    static Object apply(String value, String modifiers) {
        return applyToValue.invoke(Clojure.read(value), Clojure.read(modifiers));
    }

    @Test
    public void matchesFindsTheRegexInTheValuesText() {
        assertEquals("Anakin", apply("\"Anakin\"", "{:matches \"^A\"}"));
        assertNull(apply("\"Luke\"", "{:matches \"^A\"}"));
        // Keywords are matched by their text too and stay keywords in the result.
        assertEquals(Clojure.read("[\"Ann\" :Ax]"), apply("[\"Ann\" \"Bob\" :Ax]", "{:matches \"A\"}"));
    }

    @Test
    public void equalsKeepsEqualValues() {
        // The EDN reader gives a Long, so 30L is expected.
        assertEquals(30L, apply("30", "{:equals 30}"));
        assertNull(apply("31", "{:equals 30}"));
        assertEquals(Clojure.read("[30 30]"), apply("[30 31 30]", "{:equals 30}"));
    }

    @Test
    public void filtersApplyOneAfterAnother() {
        // Each element must pass both filters: "^A" keeps "Al" and "Ax", and equals "Ax" then
        // leaves only "Ax".
        assertEquals(Clojure.read("[\"Ax\"]"), apply("[\"Al\" \"Bo\" \"Ax\"]", "{:matches \"^A\" :equals \"Ax\"}"));
        // "Bo" fails the regex, so the result is nil even though equals alone would keep it.
        assertNull(apply("\"Bo\"", "{:matches \"^A\" :equals \"Bo\"}"));
    }
}
