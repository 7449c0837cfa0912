package shannon;

import clojure.lang.AFunction;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** recompose-date [year month day hours minutes seconds millisec]: the java.util.Date of that UTC instant. */
public final class compatibility$recompose_date extends AFunction {
    public Object invoke(Object year, Object month, Object day, Object hours, Object minutes, Object seconds, Object millisec) {
        // Each field is truncated to int. Out-of-range fields, such as month 13, make DateTime
        // throw.
        return new DateTime(i(year), i(month), i(day), i(hours), i(minutes), i(seconds), i(millisec), DateTimeZone.UTC).toDate();
    }

    private static int i(Object n) {
        return ((Number) n).intValue();
    }
}
