package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** atan [^double x]: the arc tangent of x. */
public final class compatibility$atan extends AFunction implements IFn.DO {
    public Object invoke(Object x) {
        // Any Number is widened to double, so the result is always a Double.
        return invokePrim(RT.uncheckedDoubleCast(x));
    }

    public Object invokePrim(double x) {
        return Math.atan(x);
    }
}
