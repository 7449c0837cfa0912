package shannon;

import clojure.lang.AFunction;

/** pow [n m]: n to the power m, a Double. */
public final class compatibility$pow extends AFunction {
    public Object invoke(Object n, Object m) {
        // Both arguments go through double, so large Longs lose precision.
        return Math.pow(((Number) n).doubleValue(), ((Number) m).doubleValue());
    }
}
