package shannon;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** int64coder's encodefn: x -> [0 x] for x >= 0, [1 (bit-not x)] for x < 0 (Long/MIN_VALUE included). */
public final class base_coders$fn__1246 extends AFunction {
    public Object invoke(Object x) {
        long v = ((Number) x).longValue();
        // ~v keeps the magnitude non-negative for uint64coder: -5 gives [1 4], Long/MIN_VALUE
        // gives [1 Long/MAX_VALUE].
        return v < 0 ? RT.vector(1L, ~v) : RT.vector(0L, v);
    }
}
