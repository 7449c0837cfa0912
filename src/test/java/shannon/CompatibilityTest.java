/*
 * Checks the shannon.compatibility helpers that split values into plain numbers. They turn a long
 * into two unsigned 32-bit halves, a double into sign, odd mantissa and exponent, and a date into
 * UTC calendar fields. Each helper is called through its var and then inverted, to confirm the
 * pieces rebuild the original bit for bit or millisecond for millisecond.
 */
package shannon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class CompatibilityTest {
    private static final String NS = "shannon.compatibility";

    @Test
    public void numArrRoundTrips() {
        IFn toArr = Clj.fn(NS, "num->arr");
        IFn toNum = Clj.fn(NS, "arr->num");
        // a compiled call goes through the IFn$LO that the ^long arglist promises
        assertEquals(RT.vector(0xFFFFFFFFL, 0xFFFFFFFFL), Clj.eval("(shannon.compatibility/num->arr -1)"));
        // Long.MIN_VALUE splits into 0 and then 0x80000000, which shows the vector order is [low
        // high].
        assertEquals(RT.vector(0L, 0x80000000L), toArr.invoke(Long.MIN_VALUE));
        for (long n : new long[] {0, -1, Long.MAX_VALUE, Long.MIN_VALUE}) {
            assertEquals(n, toNum.invoke(toArr.invoke(n)));
        }
    }

    @Test
    public void floatPartsRebuildExactly() {
        IFn parts = Clj.fn(NS, "get-float-parts");
        // 0.375 is 3 × 2^-3, so the parts are sign 1, mantissa 3 and exponent -3.
        assertEquals(RT.vector(1L, 3L, -3L), Clj.eval("(shannon.compatibility/get-float-parts 0.375)"));
        for (double x : new double[] {0.0, -0.0, Double.MIN_VALUE, 3 * Double.MIN_VALUE, Double.MAX_VALUE, -0.1, 0.375}) {
            List<?> p = (List<?>) parts.invoke(x);
            long sign = (Long) p.get(0);
            long mantissa = (Long) p.get(1);
            // The mantissa is kept odd, with trailing zero bits moved into the exponent. Zero is
            // the exception, since it has no bits to remove.
            assertTrue(mantissa == 0 || (mantissa & 1) == 1);
            // The value is rebuilt as sign × mantissa × 2^exponent. Comparing raw bits means -0.0
            // must keep its sign, which only sign -1 times a zero mantissa gives.
            double back = sign * Math.scalb((double) mantissa, (int) (long) (Long) p.get(2));
            assertEquals(Double.doubleToRawLongBits(x), Double.doubleToRawLongBits(back));
        }
    }

    @Test
    public void datesRoundTripInUtc() {
        IFn decompose = Clj.fn(NS, "decompose-date");
        IFn recompose = Clj.fn(NS, "recompose-date");
        // 23:59:58.999 at UTC+5 is 18:59:58.999 UTC on the same day, which is what the field
        // vector below expects.
        DateTime leap = new DateTime(2024, 2, 29, 23, 59, 58, 999, DateTimeZone.forOffsetHours(5)).withZone(DateTimeZone.UTC);
        Object fields = decompose.invoke(leap);
        assertEquals(RT.vector(2024L, 2L, 29L, 18L, 59L, 58L, 999L), fields);
        Object[] dates = {leap, new Date(-1234567890123L), new Date(-1L)};
        long[] millis = {leap.getMillis(), -1234567890123L, -1L};
        for (int i = 0; i < dates.length; i++) {
            Object[] f = ((List<?>) decompose.invoke(dates[i])).toArray();
            // The fields are spread as separate arguments. The result must be a java.util.Date
            // even when a Joda DateTime went in, and it must also hold for times before the epoch.
            Object back = recompose.applyTo(RT.seq(Arrays.asList(f)));
            assertTrue(back instanceof Date);
            assertEquals(millis[i], ((Date) back).getTime());
        }
    }
}
