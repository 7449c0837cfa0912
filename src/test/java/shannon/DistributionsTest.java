/*
 * Checks each distribution in shannon.distributions through cdf, next-higher and inverse-cdf. A
 * symbol's interval runs from its cdf to the cdf of the next symbol; the first must start at 0 and
 * the last must end at 1. inverse-cdf at either end of an interval must give the symbol back.
 * Widths are also checked after scaling to 48-bit fixed point, so that no symbol collapses to an
 * empty interval.
 */
package shannon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.Test;

/** shannon.distributions: every distribution maps symbols to intervals and back. */
public class DistributionsTest {
    private static final String NS = "shannon.distributions";

    private static Object make(String name, Object... args) {
        return Clj.call(NS, name, args);
    }

    private static double cdf(Object d, Object s) {
        return ((Number) Clj.call(NS, "cdf", d, s)).doubleValue();
    }

    /** Checks each symbol's edges, the first symbol starting at 0 and the last ending at 1. */
    private static void check(Object d, Object first, Object last, Object... middle) {
        assertEquals(0.0, cdf(d, first), 0.0);
        // next-higher after the last symbol must still give a value whose cdf is exactly 1.
        assertEquals(1.0, cdf(d, Clj.call(NS, "next-higher", d, last)), 0.0);
        Object[] symbols = new Object[middle.length + 2];
        symbols[0] = first;
        symbols[1] = last;
        // first and last are checked again per symbol, alongside the middle ones.
        System.arraycopy(middle, 0, symbols, 2, middle.length);
        for (Object s : symbols) {
            // An interval is [lo, hi): lo belongs to s, and hi belongs to its successor.
            double lo = cdf(d, s), hi = cdf(d, Clj.call(NS, "next-higher", d, s));
            // At least 5 units of 2^-48 after rounding: what the coder needs for a non-empty interval.
            assertTrue(d + " " + s, Math.floor(hi * 0x1p48) - Math.floor(lo * 0x1p48) >= 5);
            assertEquals(d + " " + s, s, Clj.call(NS, "inverse-cdf", d, lo));
            // Math.nextDown(hi) is the largest double still inside the interval, so inverse-cdf
            // must not round up to the successor there.
            assertEquals(d + " " + s, s, Clj.call(NS, "inverse-cdf", d, Math.nextDown(hi)));
        }
    }

    @Test
    public void inverseCdfGivesBackEachSymbolAtItsIntervalEdges() {
        check(make("uniform-distribution", 1L), 0L, 0L);
        check(make("uniform-distribution", 1000L), 0L, 999L, 1L, 333L, 500L, 998L);
        long n = 1L << 44;
        // With 2^44 uniform symbols each interval is 2^-44 wide, which is 16 units of 2^-48 and so
        // above the 5-unit floor.
        check(make("uniform-distribution", n), 0L, n - 1, 1L, 1L << 32, n / 3, n - 2);
        check(make("zipf-distribution", 1000L), 0L, 999L, 1L, 14L, 15L, 16L, 400L);
        check(make("zipf-distribution", 1L << 32), 0L, (1L << 32) - 1, 1L, 15L, 16L, 1L << 20, 3000000000L);
        Object geometric = make("geometric-distribution", 3.0);
        // The geometric distribution is given no last symbol, so the one whose interval holds the
        // largest double below 1 serves as last.
        Object last = Clj.call(NS, "inverse-cdf", geometric, Math.nextDown(1.0));
        assertTrue(((Number) last).longValue() > 90);
        check(geometric, 0L, last, 1L, 2L, 50L, ((Number) last).longValue() - 1);
        Object wide = make("geometric-distribution", 1e9);
        check(wide, 0L, Clj.call(NS, "inverse-cdf", wide, Math.nextDown(1.0)), 1L, 123456789L, 2000000000L);
        check(make("benford-distribution", 10L, 1L), 1L, 9L, 2L, 5L);
        check(make("benford-distribution", 10L, 3L), 100L, 999L, 101L, 500L, 998L);
        check(make("benford-distribution", 2L, 40L), 1L << 39, (1L << 40) - 1, (1L << 39) + 1, 1000000000000L);
        Keyword a = Keyword.intern("a"), b = Keyword.intern("b"), c = Keyword.intern("c");
        // :b has weight 0.0 yet must still get an interval of at least 5 units, while :c's 1e15
        // far outweighs the others.
        Object options = RT.map(a, 1L, b, 0.0, c, 1e15);
        Object custom = make("custom-distribution", options);
        // The map's key order decides the symbol order, so first and last are taken from RT.keys
        // rather than assumed.
        Object[] keys = RT.seqToArray(RT.keys(options));
        check(custom, keys[0], keys[2], keys[1]);
        Object halves = RT.map(true, 0.5, false, 0.5);
        keys = RT.seqToArray(RT.keys(halves));
        check(make("custom-distribution", halves), keys[0], keys[1]);
        check(make("constant-distribution", "only"), "only", "only");
    }
}
