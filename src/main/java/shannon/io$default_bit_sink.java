package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;

/** default-bit-sink []: a bit sink over a new ByteArrayOutputStream, its target. */
public final class io$default_bit_sink extends AFunction {
    public static final Var const__0 = RT.var("shannon.io", "bit-sink");

    public Object invoke() {
        // Every call makes a fresh, empty ByteArrayOutputStream, so no two sinks share a buffer.
        return ((IFn) const__0.getRawRoot()).invoke(new ByteArrayOutputStream());
    }
}
