package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** floor [^double x]: the largest integral Double not above x. */
public final class compatibility$floor extends AFunction implements IFn.DO {
    /**
     * Widened to double, so even a Long argument yields a Double.
     */
    public Object invoke(Object x) {
        return invokePrim(RT.uncheckedDoubleCast(x));
    }

    public Object invokePrim(double x) {
        return Math.floor(x);
    }
}
