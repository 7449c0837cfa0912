/*
 * Round-trips Clojure values through shannon.compressor's compress and decompress, using the
 * default coder. The cases cover scalars of each type, nested and lazy collections, empty
 * collections, and each kind of input decompress accepts. Most checks compare both the printed
 * form and plain equality, because equality alone treats a list and a vector with the same items
 * as equal.
 */
package shannon;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.Date;
import org.joda.time.DateTime;
import org.junit.Test;

/** shannon.compressor: compress then decompress gives back an equal value. */
public class CompressorTest {
    private static byte[] compress(Object v) {
        return (byte[]) Clj.call("shannon.compressor", "compress", v);
    }

    private static Object decompress(Object source) {
        return Clj.call("shannon.compressor", "decompress", source);
    }

    /** Round-trips the value of form; pr-str also tells a list from a vector, a set from a map. */
    private static void assertRoundTrip(String form) {
        Object v = Clj.eval(form);
        Object back = decompress(compress(v));
        // Comparing pr-str output catches type changes that equality ignores, such as a vector
        // decoded as a list.
        assertEquals(form, Clj.call("clojure.core", "pr-str", v), Clj.call("clojure.core", "pr-str", back));
        assertEquals(form, v, back);
    }

    @Test
    public void nestedValueOfEveryTypeRoundTrips() {
        // Mixes every type in one map. 9007199254740993 is 2^53 + 1, which a double cannot hold
        // exactly, so it must survive as a long.
        assertRoundTrip("'{:nil nil, :flags [true false], :sym shannon/coder,"
                + " :when #inst \"2016-02-29T12:00:00.000-00:00\", \"text\" \"héllo, wörld\","
                + " :numbers (1 -2 9007199254740993 -0.5 3.141592653589793 1.0E300),"
                + " :nested [{:a #{:x \"y\" 3}} (nil [4.25])]}");
        assertRoundTrip("{:xs (map inc [1 2 3]) :v [(range 3)]}");
    }

    @Test
    public void eachRegisteredTypeAlone() {
        for (String form : new String[] {"nil", "true", "false", "'sym", "'ns/sym",
                "#inst \"1970-01-01T00:00:00.000-00:00\"", "#inst \"2099-12-31T23:59:59.999-00:00\"",
                "\"\"", "\"a\"", "\"The quick brown fox.\"", ":k", ":ns/k", "0", "1", "-1",
                "Long/MAX_VALUE", "Long/MIN_VALUE", "0.0", "-0.0", "1.5", "-2.5E-10", "Double/MAX_VALUE",
                "'(1 :a \"b\")", "(map inc [1 2 3])", "[1 [2] 3]", "{:a 1, \"b\" 2.0}",
                "(zipmap (range 20) (range 20))", "#{1 :a \"b\"}"}) {
            assertRoundTrip(form);
        }
        // Sorted collections are checked by equality only, so the decoded value is not required to
        // keep its sorted type.
        for (String form : new String[] {"(sorted-map 2 :b 1 :a)", "(sorted-set 3 1 2)"}) {
            Object v = Clj.eval(form);
            assertEquals(form, v, decompress(compress(v)));
        }
        long ms = 1456747200123L;
        // A Joda DateTime goes in, and a java.util.Date with the same milliseconds comes out.
        assertEquals(new Date(ms), decompress(compress(new DateTime(ms))));
    }

    @Test
    public void emptyCollections() {
        // (lazy-seq nil) prints as (), so it must come back as an empty seq. The last vector nests
        // every empty kind, including the empty string.
        for (String form : new String[] {"()", "[]", "{}", "#{}", "(lazy-seq nil)", "[() [] {} #{} \"\"]"}) {
            assertRoundTrip(form);
        }
    }

    @Test
    public void decompressReadsByteArrayInputStreamAndByteBuffer() {
        Object v = Clj.eval("'{:a [1 2.5 \"three\"] :b #{:c}}");
        byte[] bytes = compress(v);
        // The same bytes must decode from a byte array, an input stream and a ByteBuffer.
        assertEquals(v, decompress(bytes));
        assertEquals(v, decompress(new ByteArrayInputStream(bytes)));
        assertEquals(v, decompress(ByteBuffer.wrap(bytes)));
    }
}
