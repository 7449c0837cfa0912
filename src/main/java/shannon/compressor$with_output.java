/*
 * Produces the bytes that f writes. It makes a bit sink, wraps it in an output stateful coder,
 * lets f encode onto it, finalizes the coder, then returns the sink's target as a byte array. The
 * bytes are read only after finalize! has run on the coder.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;

/** with-output [f]: calls f with an output stateful coder over (default-bit-sink), finalizes it, returns the bytes. */
public final class compressor$with_output extends AFunction {
    public static final Var const__0 = RT.var("shannon.io", "default-bit-sink");
    public static final Var const__1 = RT.var("shannon.core", "output-stateful-coder");
    public static final Var const__2 = RT.var("shannon.io", "finalize!");
    public static final Var const__3 = RT.var("shannon.io", "target");

    public Object invoke(Object f) {
        Object sink = ((IFn) const__0.getRawRoot()).invoke();
        Object scoder = ((IFn) const__1.getRawRoot()).invoke(sink);
        ((IFn) f).invoke(scoder);
        ((IFn) const__2.getRawRoot()).invoke(scoder);
        // The sink's target is cast to ByteArrayOutputStream, so a sink with any other target
        // throws ClassCastException here.
        return ((ByteArrayOutputStream) ((IFn) const__3.getRawRoot()).invoke(sink)).toByteArray();
    }
}
