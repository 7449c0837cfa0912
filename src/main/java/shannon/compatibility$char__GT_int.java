package shannon;

import clojure.lang.AFunction;

/** char->int [s]: the UTF-16 code of a one-character string, as a Long. */
public final class compatibility$char__GT_int extends AFunction {
    public Object invoke(Object s) {
        // Only the first UTF-16 unit is read, and an empty string throws.
        return (long) s.toString().charAt(0);
    }
}
