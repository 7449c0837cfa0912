/*
 * Inverts int64coder's encodefn, because bit-not undoes itself: [1 4] gives ~4 = -5, and [0 4]
 * gives 4.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** int64coder's decodefn: [sign magnitude] -> the long. */
public final class base_coders$fn__1248 extends AFunction {
    public Object invoke(Object v) {
        long m = ((Number) RT.nth(v, 1)).longValue();
        return ((Number) RT.nth(v, 0)).longValue() == 1 ? ~m : m;
    }
}
