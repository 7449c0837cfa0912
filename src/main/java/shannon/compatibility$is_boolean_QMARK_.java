package shannon;

import clojure.lang.AFunction;

/** is-boolean? [x]: true for a Boolean. */
public final class compatibility$is_boolean_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        // Only Boolean instances count; nil and other truthy values give false.
        return x instanceof Boolean;
    }
}
