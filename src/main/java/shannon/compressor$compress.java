/*
 * Turns a value into bytes by handing with-output a function that runs the encode var on the
 * stateful coder it is given. The one-argument form treats o itself as the coder; the two-argument
 * form codes o with coder.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** compress [o] [o coder]: the bytes of o, coding itself or through coder. */
public final class compressor$compress extends AFunction {
    public static final Var const__0 = RT.var("shannon.compressor", "with-output");
    public static final Var const__1 = RT.var("shannon.coding-primitives", "encode");

    public Object invoke(final Object o) {
        // o is captured in the closure, so encoding runs inside with-output, after the sink and
        // stateful coder exist.
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object scoder) {
                return ((IFn) const__1.getRawRoot()).invoke(o, scoder);
            }
        });
    }

    public Object invoke(final Object o, final Object coder) {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object scoder) {
                // The argument order is coder, stateful coder, value.
                return ((IFn) const__1.getRawRoot()).invoke(coder, scoder, o);
            }
        });
    }
}
