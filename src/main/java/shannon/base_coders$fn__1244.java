package shannon;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** uint64coder's decodefn: the bits under the leading 1 -> the long. */
public final class base_coders$fn__1244 extends AFunction {
    /**
     * Example: [1 0] steps y through 1, 3, 6, then returns 5. [] returns 0. Each bit must be 0 or
     * 1.
     */
    public Object invoke(Object bits) {
        long y = 1;
        for (ISeq s = RT.seq(bits); s != null; s = s.next()) {
            y = (y << 1) | ((Number) s.first()).longValue();
        }
        return y - 1;
    }
}
