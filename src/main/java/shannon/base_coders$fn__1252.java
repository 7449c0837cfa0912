/*
 * Rebuilds the double from the three fields, reading the sign field as -1.0 or 1.0 and multiplying
 * it in.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** doublecoder's decodefn: [negative? mantissa exponent] -> the double. */
public final class base_coders$fn__1252 extends AFunction {
    public static final Var const__0 = RT.var("shannon.compatibility", "fInfinity");
    public static final Var const__1 = RT.var("shannon.compatibility", "fNaN");

    public Object invoke(Object v) {
        double sign = ((Number) RT.nth(v, 0)).longValue() == 1 ? -1.0 : 1.0;
        long m = ((Number) RT.nth(v, 1)).longValue();
        long e = ((Number) RT.nth(v, 2)).longValue();
        // This covers every finite value: [0 3 2] gives 3 * 2^2 = 12.0, and the zero marker [1 0
        // 0] gives -1.0 * 0.0 = -0.0.
        if (m != 0 || e == 0) {
            return sign * Math.scalb((double) m, (int) e);
        }
        // With mantissa 0, any exponent other than 0 or 1 returns NaN, and no sign is applied to
        // it.
        return e == 1 ? sign * ((Number) const__0.getRawRoot()).doubleValue() : const__1.getRawRoot();
    }
}
