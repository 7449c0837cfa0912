/*
 * Reads one value back from source by giving with-input a function that runs the decode var with
 * the chosen coder on the input stateful coder. The one-argument form uses the root of the
 * default-coder var, so the bytes must have been written by a matching coder.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** decompress [source] [source coder]: the value read from source through default-coder or coder. */
public final class compressor$decompress extends AFunction {
    public static final Var const__0 = RT.var("shannon.compressor", "with-input");
    public static final Var const__1 = RT.var("shannon.coding-primitives", "decode");
    public static final Var const__2 = RT.var("shannon.polymorphic-coders", "default-coder");

    public Object invoke(Object source) {
        // The root is read on each call, so rebinding default-coder's root changes this default.
        return invoke(source, const__2.getRawRoot());
    }

    public Object invoke(Object source, final Object coder) {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object scoder) {
                return ((IFn) const__1.getRawRoot()).invoke(coder, scoder);
            }
        }, source);
    }
}
