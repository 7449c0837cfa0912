package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** ceiling [^double x]: the smallest integral Double not below x. */
public final class compatibility$ceiling extends AFunction implements IFn.DO {
    public Object invoke(Object x) {
        // Widened to double, so even a Long argument yields a Double.
        return invokePrim(RT.uncheckedDoubleCast(x));
    }

    public Object invokePrim(double x) {
        return Math.ceil(x);
    }
}
