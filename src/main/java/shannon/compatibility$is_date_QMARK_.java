package shannon;

import clojure.lang.AFunction;

/** is-date? [d]: true for a java.util.Date or an org.joda.time.DateTime. */
public final class compatibility$is_date_QMARK_ extends AFunction {
    public Object invoke(Object d) {
        // Other time types, such as java.time instants, give false.
        return d instanceof java.util.Date || d instanceof org.joda.time.DateTime;
    }
}
