/*
 * Checks encode, which takes a map of encoders and a value, by calling it through the Clojure Java
 * API. The tests cover choosing an encoder from the value's :encoder metadata, encoding a set by
 * default, returning other values unchanged, and a caller's map replacing a default encoder.
 */
package meltetix.core.encoders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class EncodeTest {
    static IFn encode;

    @BeforeClass
    public static void load() {
        // The namespace must be loaded before its var is looked up, or encode would have no root
        // to call.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("meltetix.core.encoders.core"));
        encode = Clojure.var("meltetix.core.encoders.core", "encode");
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    @Test
    public void defaultEncodersPickTheEncoderByMetadataThenSetThenDefault() {
        Object joined = encode.invoke(read("{}"), read("#{1 2}"));
        // Set order is not fixed, so both joined orders are accepted.
        assertTrue(joined.equals("1,2") || joined.equals("2,1"));
        Object json = read("^{:encoder :json} {:a 1 :b nil :c [1 nil {:d nil :e \"x\"}]}");
        // The JSON encoder drops nil map entries and nil vector elements at every depth.
        assertEquals("{\"a\":1,\"c\":[1,{\"e\":\"x\"}]}", encode.invoke(read("{}"), json));
        assertEquals(42L, encode.invoke(read("{}"), 42L));
    }

    @Test
    public void callersEncoderReplacesADefault() {
        Object encoders = Clojure.var("clojure.core", "hash-map").invoke(Clojure.read(":set"),
                Clojure.var("clojure.core", "count"));
        // Passing clojure.core/count under :set replaces the default set encoder, so the two-item
        // set encodes as 2.
        assertEquals(2, encode.invoke(encoders, read("#{1 2}")));
    }

    @Test
    public void encoderKeyMissingFromTheMapFallsBackToDefault() {
        Object value = read("^{:encoder :xml} [1 nil]");
        // An :encoder name with no encoder falls back to returning the value as is; equality
        // ignores the metadata.
        assertEquals(value, encode.invoke(read("{}"), value));
    }
}
