package shannon;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** decompose-date [d]: a Date or DateTime as [year month day hours minutes seconds millisec] in UTC. */
public final class compatibility$decompose_date extends AFunction {
    public Object invoke(Object d) {
        // Fields are read in UTC, so the result does not depend on the default time zone.
        DateTime t = new DateTime(d, DateTimeZone.UTC);
        // Months count from 1, and milliseconds are a separate last field.
        return RT.vector((long) t.getYear(), (long) t.getMonthOfYear(), (long) t.getDayOfMonth(), (long) t.getHourOfDay(),
                (long) t.getMinuteOfHour(), (long) t.getSecondOfMinute(), (long) t.getMillisOfSecond());
    }
}
