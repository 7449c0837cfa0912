/*
 * Drives shannon.core's stateful arithmetic coder directly. Symbols are encoded against
 * distributions into a default bit sink, the sink is finalized, and an input coder over the
 * resulting bytes must decode the same symbols when given the same distributions in the same
 * order. The first test mixes six distribution kinds at random. The second pushes the interval to
 * its edges, repeats the middle third and uses a heavily skewed distribution, bounding the output
 * size in two of these cases.
 */
package shannon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.RT;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;

/** shannon.core: the arithmetic coder, through its protocol functions. */
public class CoreTest {
    private static Object dist(String name, Object... args) {
        return Clj.call("shannon.distributions", name + "-distribution", args);
    }

    /** Encodes each [distribution symbol], decodes them back in order; returns the byte count. */
    private static int roundTrip(List<Object[]> pairs) {
        Object sink = Clj.call("shannon.io", "default-bit-sink");
        Object out = Clj.call("shannon.core", "output-stateful-coder", sink);
        for (Object[] p : pairs) {
            Clj.call("shannon.core", "encode-symbol", out, p[0], p[1]);
        }
        // finalize! must run before the bytes are taken, so that the padded last byte reaches the
        // stream.
        Clj.call("shannon.io", "finalize!", out);
        byte[] bytes = ((ByteArrayOutputStream) Clj.call("shannon.io", "target", sink)).toByteArray();
        Object in = Clj.call("shannon.core", "input-stateful-coder", Clj.call("shannon.io", "bit-source", bytes));
        for (Object[] p : pairs) {
            // Decoding needs, for each symbol, the exact distribution used to encode it, in the
            // original order.
            assertEquals(p[1], Clj.call("shannon.core", "decode-symbol", in, p[0]));
        }
        return bytes.length;
    }

    private static List<Object[]> repeat(int n, Object d, Object s) {
        List<Object[]> pairs = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            pairs.add(new Object[]{d, s});
        }
        return pairs;
    }

    @Test
    public void symbolsDecodeBackInOrder() {
        Keyword a = Keyword.intern("a"), b = Keyword.intern("b");
        Object[] ds = {dist("uniform", 10L), dist("zipf", 1000L), dist("geometric", 3.0), dist("benford", 10L, 3L),
                dist("custom", RT.map(a, 1L, b, 3L)), dist("constant", "c")};
        Object[][] symbols = {{0L, 9L, 4L}, {0L, 1L, 999L}, {0L, 7L, 30L}, {100L, 999L, 250L}, {a, b}, {"c"}};
        // A fixed seed makes the 3000-symbol sequence the same on every run.
        Random random = new Random(5);
        List<Object[]> pairs = new ArrayList<>();
        for (int i = 0; i < 3000; i++) {
            int k = random.nextInt(ds.length);
            pairs.add(new Object[]{ds[k], symbols[k][random.nextInt(symbols[k].length)]});
        }
        roundTrip(pairs);
        // An empty message must also encode and finalize without error.
        roundTrip(new ArrayList<>());
    }

    @Test
    public void intervalRules() {
        // First and last symbol: each takes the interval's edge; 44 bits apiece for 2^44 symbols.
        long n = 1L << 44;
        Object wide = dist("uniform", n);
        List<Object[]> pairs = new ArrayList<>();
        for (int i = 0; i < 600; i++) {
            pairs.add(new Object[]{wide, i % 3 == 0 ? 0L : n - 1});
        }
        Object geometric = dist("geometric", 3.0);
        // Uses the largest symbol the geometric distribution reaches, which is inverse-cdf at the
        // largest double below 1.
        pairs.addAll(repeat(50, geometric, Clj.call("shannon.distributions", "inverse-cdf", geometric, Math.nextDown(1.0))));
        pairs.addAll(repeat(50, dist("zipf", 1000L), 999L));
        roundTrip(pairs);
        // The bound is 800 symbols × 44 bits = 35200 bits = 4400 bytes, plus 2 bytes of slack for
        // finalizing.
        assertTrue(roundTrip(repeat(800, wide, n - 1)) <= 800 * 44 / 8 + 2);
        // The middle third, again and again: the interval stays in the middle half, its bits held back.
        Object thirds = dist("uniform", 3L);
        // 4000 middle symbols are followed by the low edge, then 4000 more by the high edge, so
        // held-back bits must be settled once in each direction.
        pairs = repeat(4000, thirds, 1L);
        pairs.add(new Object[]{thirds, 0L});
        pairs.addAll(repeat(4000, thirds, 1L));
        pairs.add(new Object[]{thirds, 2L});
        roundTrip(pairs);
        // A symbol with probability close to 1 costs next to nothing; the rare one still decodes.
        Keyword likely = Keyword.intern("likely"), rare = Keyword.intern("rare");
        Object skewed = dist("custom", RT.map(likely, 1e12, rare, 1L));
        pairs = repeat(30000, skewed, likely);
        pairs.add(new Object[]{skewed, rare});
        pairs.addAll(repeat(1000, skewed, likely));
        // 31001 symbols, one of which has a weight of 1 against 1e12, must fit in at most 8 bytes.
        assertTrue(roundTrip(pairs) <= 8);
    }
}
