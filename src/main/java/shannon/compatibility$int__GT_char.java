package shannon;

import clojure.lang.AFunction;

/** int->char [i]: the one-character string of a character code. */
public final class compatibility$int__GT_char extends AFunction {
    public Object invoke(Object i) {
        // The char cast keeps only 16 bits, so 65601 gives "A".
        return String.valueOf((char) ((Number) i).longValue());
    }
}
