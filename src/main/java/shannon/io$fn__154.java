package shannon;

import clojure.lang.AFunction;
import shannon.io.BitSource;

/** bit-source of ReadableByteChannel: a BitSource over it. */
public final class io$fn__154 extends AFunction {
    public Object invoke(Object o) {
        // Each source gets its own zeroed three-slot int state.
        return new BitSource(o, new int[3]);
    }
}
