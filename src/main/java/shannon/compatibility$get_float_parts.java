package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** get-float-parts [^double x]: [sign mantissa exponent], x being sign * scalb(mantissa, exponent). */
public final class compatibility$get_float_parts extends AFunction implements IFn.DO {
    public Object invoke(Object x) {
        return invokePrim(RT.uncheckedDoubleCast(x));
    }

    public Object invokePrim(double x) {
        long bits = Double.doubleToRawLongBits(x);
        // The sign comes from the raw bit, so -0.0 gives -1.
        long sign = bits < 0 ? -1 : 1;
        long e = bits >>> 52 & 0x7FF;
        long m = bits & 0xFFFFFFFFFFFFFL;
        if (e == 0) {
            e = 1; // subnormal: no implicit bit, same scale as the smallest exponent
        } else {
            m |= 1L << 52;
        }
        // Only ±0.0 reaches this point and returns [sign 0 0].
        if (m == 0) {
            return RT.vector(sign, 0L, 0L);
        }
        int tz = Long.numberOfTrailingZeros(m);
        // Trailing zeros move into the exponent: 1.0 gives [1 1 0], 0.5 gives [1 1 -1], and 3.0
        // gives [1 3 0].
        return RT.vector(sign, m >>> tz, e - 1075 + tz);
    }
}
