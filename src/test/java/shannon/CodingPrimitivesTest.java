/*
 * Round-trips values through each coder built by shannon.coding-primitives. A coder form is
 * evaluated, passed with a value to shannon.compressor's compress, and the same coder object then
 * decodes the bytes. The class-level alias step must run before any test, so that the p/ prefix in
 * the coder forms resolves. Where decoding changes a value's shape, such as a list coming back as
 * a vector, the expected form is given separately.
 */
package shannon;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

/** Compresses and decompresses values with each shannon.coding-primitives coder. */
public class CodingPrimitivesTest {
    @BeforeClass
    public static void aliasNamespace() {
        Clj.eval("(require '[shannon.coding-primitives :as p])");
    }

    /** Compresses the value of valueForm with the coder of coderForm, and checks what decompresses. */
    private static void roundTrip(String coderForm, String valueForm, String expectedForm) {
        Object coder = Clj.eval(coderForm);
        // The same coder object goes to both compress and decompress, so the decoder walks the
        // same structure that encoded the value.
        byte[] bytes = (byte[]) Clj.call("shannon.compressor", "compress", Clj.eval(valueForm), coder);
        assertEquals(coderForm + " " + valueForm, Clj.eval(expectedForm),
                Clj.call("shannon.compressor", "decompress", bytes, coder));
    }

    private static void roundTrip(String coderForm, String valueForm) {
        roundTrip(coderForm, valueForm, valueForm);
    }

    @Test
    public void oneSymbolCodersRoundTrip() {
        roundTrip("(p/uniform 10)", "7");
        roundTrip("(p/uniform 10)", "0");
        roundTrip("(p/zipf 100)", "3");
        roundTrip("(p/geometric 5.0)", "12");
        roundTrip("(p/benford 10 3)", "345");
        roundTrip("(p/custom {:a 1 :b 2 :c 3})", ":b");
        roundTrip("(p/constant \"x\")", "\"x\"");
    }

    @Test
    public void compositeCodersRoundTrip() {
        roundTrip("(p/fixed-array [(p/uniform 10) (p/custom {:a 1 :b 1}) (p/zipf 50)])", "[3 :b 20]");
        // A list given to fixed-array comes back as the vector [4 5]. Clojure equality between a
        // list and a vector with the same items already holds, so the separate expected form
        // records the decoded shape rather than tightening the check.
        roundTrip("(p/fixed-array [(p/uniform 10) (p/uniform 10)])", "'(4 5)", "[4 5]");
        roundTrip("(p/transform (p/uniform 100) inc dec)", "41");
        roundTrip("(p/signed (p/geometric 10.0))", "17");
        roundTrip("(p/variable-array (p/uniform 10) (p/uniform 20))", "[1 2 3 9]");
        roundTrip("(p/variable-array (p/uniform 10) (p/uniform 20))", "'(5 6)", "[5 6]");
        // The sparse array has 8 slots, and only indices 1 and 6 hold values. The value 29 is the
        // last symbol of a zipf over 30 symbols, which run 0 to 29.
        roundTrip("(p/sparse-array 8 (p/zipf 30))", "{1 4, 6 29}");
        // Nests a signed number and a boolean pair inside a variable-length array, so composite
        // coders must hand off to one another symbol by symbol.
        roundTrip("(p/variable-array (p/fixed-array [(p/signed (p/uniform 10)) (p/custom {true 1 false 1})])"
                + " (p/uniform 5))", "[[-3 true] [0 false] [9 true]]");
    }

    @Test
    public void signedCodesZeroAndNegatives() {
        roundTrip("(p/signed (p/uniform 10))", "0");
        roundTrip("(p/signed (p/uniform 10))", "-9");
        roundTrip("(p/signed (p/geometric 3.0))", "-1");
    }

    @Test
    public void sparseArrayWithNoEntryOrEveryEntry() {
        // Covers both extremes of occupancy for 4 slots: no index present, and every index from 0
        // to 3 present.
        roundTrip("(p/sparse-array 4 (p/uniform 10))", "{}");
        roundTrip("(p/sparse-array 4 (p/uniform 10))", "{0 1, 1 0, 2 9, 3 3}");
    }

    @Test
    public void emptyVariableArray() {
        // A zero-length array must decode to an empty collection, not nil, or the equality check
        // fails.
        roundTrip("(p/variable-array (p/uniform 10) (p/uniform 20))", "[]");
    }
}
