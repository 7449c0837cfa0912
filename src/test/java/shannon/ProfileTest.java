/*
 * Runs profile's main with *out* bound to a string writer. It checks that the captured log has an
 * INFO line with 200 calls for both the :compress and :decompress labels.
 */
package shannon;

import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.Test;

/** shannon.profile's main, run with the timbre stand-in, logs both labels. */
public class ProfileTest {
    @Test
    public void mainReportsBothLabels() {
        StringWriter out = new StringWriter();
        // The per-thread binding must be popped in finally, or later code on this thread would
        // keep writing to this writer.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            profile.main(new String[0]);
        } finally {
            Var.popThreadBindings();
        }
        String log = out.toString();
        assertTrue(log, log.matches("(?s).*INFO .*:compress calls 200 min .*"));
        assertTrue(log, log.matches("(?s).*INFO .*:decompress calls 200 min .*"));
    }
}
