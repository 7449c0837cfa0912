package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** is-infinite? [^double x]: true when x is an infinity. */
public final class compatibility$is_infinite_QMARK_ extends AFunction implements IFn.DO {
    public Object invoke(Object x) {
        return invokePrim(RT.uncheckedDoubleCast(x));
    }

    public Object invokePrim(double x) {
        // Either sign of infinity gives true; NaN and finite values give false.
        return Double.isInfinite(x);
    }
}
