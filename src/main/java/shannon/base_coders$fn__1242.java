package shannon;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** uint64coder's encodefn: x -> the bits of x+1 under its leading 1, most significant first. */
public final class base_coders$fn__1242 extends AFunction {
    /**
     * Example: 5 gives y=6=110b, n=2, [1 0]. 0 gives y=1, n=0, the empty vector.
     */
    public Object invoke(Object x) {
        long v = ((Number) x).longValue();
        // Without this check, -1 would give y=0 and a negative n.
        if (v < 0) {
            throw new IllegalArgumentException("uint64coder: negative " + v);
        }
        // x+1 read as unsigned, so Long/MAX_VALUE gives 2^63 and 63 bits.
        long y = v + 1;
        int n = 63 - Long.numberOfLeadingZeros(y);
        Object[] bits = new Object[n];
        for (int i = 0; i < n; i++) {
            bits[i] = (y >>> (n - 1 - i)) & 1L;
        }
        return RT.vector(bits);
    }
}
