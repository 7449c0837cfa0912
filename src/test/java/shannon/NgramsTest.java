/*
 * Loads the English unigram table from the classpath and checks its size, that every key is a
 * one-character string, and the count stored for one letter.
 */
package shannon;

import static org.junit.Assert.assertEquals;

import clojure.lang.Var;
import java.util.Map;
import org.junit.Test;

public class NgramsTest {
    @Test
    public void unigramTableLoadsFromTheBuiltClasspath() {
        Map<?, ?> unigrams = (Map<?, ?>) ((Var) Clj.fn("shannon.ngrams.en", "unigrams")).deref();
        assertEquals(94, unigrams.size());
        for (Object k : unigrams.keySet()) {
            assertEquals(1, ((String) k).length());
        }
        assertEquals(101601923L, unigrams.get("e"));
    }
}
