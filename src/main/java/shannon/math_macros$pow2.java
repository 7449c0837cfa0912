package shannon;

import clojure.lang.AFunction;

/** Macro pow2 [e]: expands to the Double 2^e, computed when the call is compiled. */
public final class math_macros$pow2 extends AFunction {
    public Object invoke(Object form, Object env, Object e) {
        // e may be any Number; (pow2 3) expands to 8.0, always a Double.
        return Math.pow(2.0, ((Number) e).doubleValue());
    }
}
