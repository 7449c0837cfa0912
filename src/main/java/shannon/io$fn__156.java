package shannon;

import clojure.lang.AFunction;
import shannon.io.BitSink;

/** bit-sink of ByteBuffer: a BitSink over it. */
public final class io$fn__156 extends AFunction {
    public Object invoke(Object o) {
        // Each sink gets its own zeroed two-slot int state.
        return new BitSink(o, new int[2]);
    }
}
