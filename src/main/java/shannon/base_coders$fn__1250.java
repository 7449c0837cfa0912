/*
 * Turns any double into a three-element vector that doublecoder can code with fixed-size parts.
 * The special values are tested through shannon.compatibility before get-float-parts runs, so
 * get-float-parts only sees finite numbers.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * doublecoder's encodefn: x -> [negative? mantissa exponent]. Mantissa 0 marks the values with no
 * float parts: exponent 0 a zero, 1 an infinity, 2 NaN.
 */
public final class base_coders$fn__1250 extends AFunction {
    public static final Var const__0 = RT.var("shannon.compatibility", "is-nan?");
    public static final Var const__1 = RT.var("shannon.compatibility", "is-infinite?");
    public static final Var const__2 = RT.var("shannon.compatibility", "get-float-parts");

    public Object invoke(Object x) {
        // NaN is checked first and encodes with sign 0, so the sign of a NaN is dropped.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(x))) {
            return RT.vector(0L, 0L, 2L);
        }
        if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(x))) {
            // An infinity keeps only its sign, read from the double itself.
            return RT.vector(((Number) x).doubleValue() < 0 ? 1L : 0L, 0L, 1L);
        }
        Object p = ((IFn) const__2.getRawRoot()).invoke(x);
        // A zero mantissa forces exponent 0, so a zero cannot share a vector with the infinity
        // (exponent 1) or NaN (exponent 2) markers, which also use mantissa 0.
        long m = ((Number) RT.nth(p, 1)).longValue();
        return RT.vector(((Number) RT.nth(p, 0)).longValue() < 0 ? 1L : 0L, m, m == 0 ? 0L : RT.nth(p, 2));
    }
}
