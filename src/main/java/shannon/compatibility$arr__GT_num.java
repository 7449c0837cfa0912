package shannon;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** arr->num [[low high]]: the long whose 32-bit halves are low and high. */
public final class compatibility$arr__GT_num extends AFunction {
    public Object invoke(Object arr) {
        long low = ((Number) RT.nth(arr, 0)).longValue();
        long high = ((Number) RT.nth(arr, 1)).longValue();
        // low is masked to 32 bits and high is shifted in whole. For example, [5 1] gives
        // 4294967301.
        return high << 32 | low & 0xFFFFFFFFL;
    }
}
