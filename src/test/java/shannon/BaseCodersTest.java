/*
 * Tests round trips through shannon.compressor: each coder is read by dereferencing its var in
 * shannon.base-coders, compress turns a value into bytes, and decompress with the same coder must
 * give back an equal value. A second test checks that an English sentence shrinks below its
 * character count.
 */
package shannon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.Symbol;
import java.time.Instant;
import java.util.Date;
import org.junit.Test;

/** Compresses and decompresses values with each shannon.base-coders coder. */
public class BaseCodersTest {
    private static final String ENGLISH =
            "It was the best of times, it was the worst of times, it was the age of wisdom.";

    /**
     * Clj.fn requires the namespace and returns the var; deref yields the coder value that
     * compress and decompress take as their last argument.
     */
    private static Object coder(String name) {
        return ((IDeref) Clj.fn("shannon.base-coders", name)).deref();
    }

    private static byte[] compress(String coder, Object value) {
        return (byte[]) Clj.call("shannon.compressor", "compress", value, coder(coder));
    }

    /**
     * Each value is checked on its own, and the failure message names the coder and the value that
     * broke.
     */
    private static void roundTrip(String coder, Object... values) {
        for (Object value : values) {
            byte[] bytes = compress(coder, value);
            // assertEquals uses equals on boxed values: Double.equals treats NaN as equal to
            // itself and tells -0.0 from 0.0, so both cases check the exact value.
            assertEquals(coder + " " + value, value,
                    Clj.call("shannon.compressor", "decompress", bytes, coder(coder)));
        }
    }

    private static Date date(String iso) {
        return Date.from(Instant.parse(iso));
    }

    @Test
    public void eachCoderRoundTripsItsEdgeValues() {
        roundTrip("nil-coder", (Object) null);
        roundTrip("booleancoder", true, false);
        // Only non-negative longs are given; MAX_VALUE - 1 and MAX_VALUE probe the top of the
        // range.
        roundTrip("uint64coder", 0L, 1L, 2L, 1000L, Long.MAX_VALUE - 1, Long.MAX_VALUE);
        // MIN_VALUE and MAX_VALUE are both extremes, since MIN_VALUE has no positive counterpart.
        roundTrip("int64coder", 0L, -1L, 1L, -1000L, Long.MIN_VALUE, Long.MAX_VALUE);
        roundTrip("doublecoder", 0.0, -0.0, 1.0, -2.5, Math.PI, Double.NaN, Double.POSITIVE_INFINITY,
                Double.NEGATIVE_INFINITY, Double.MIN_VALUE, -Double.MAX_VALUE, Double.MIN_NORMAL);
        // "_" is the one printable character unigrams lacks: that string takes the fallback.
        roundTrip("adaptive-string-coder", "", ENGLISH, "snake_case", "line\nbreak",
                "Ελληνικά και русский, 日本語 😀");
        roundTrip("symbol-coder", Symbol.intern("x"), Symbol.intern("shannon.core", "encode-symbol"),
                Symbol.intern("a.b", "/"));
        roundTrip("keyword-coder", Keyword.intern("k"), Keyword.intern("shannon.base-coders", "date-coder"));
        // The 1969 and 1600 dates lie before 1970, so their millisecond counts are negative;
        // 1600-02-29 is also a leap day.
        roundTrip("date-coder", date("2024-02-29T23:59:59.999Z"), date("1969-07-20T20:17:40.123Z"),
                date("1600-02-29T00:00:00.001Z"), date("1970-01-01T00:00:00Z"));
    }

    @Test
    public void englishTextCompressesBelowItsLength() {
        byte[] bytes = compress("adaptive-string-coder", ENGLISH);
        // ENGLISH is 78 ASCII characters, so the array must be 77 bytes or fewer; the message
        // reports the actual count.
        assertTrue(bytes.length + " bytes", bytes.length < ENGLISH.length());
    }
}
