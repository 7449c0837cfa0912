package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** with-input [f source]: calls f with an input stateful coder over (bit-source source). */
public final class compressor$with_input extends AFunction {
    public static final Var const__0 = RT.var("shannon.core", "input-stateful-coder");
    public static final Var const__1 = RT.var("shannon.io", "bit-source");

    public Object invoke(Object f, Object source) {
        // source is wrapped in a bit source, then in an input coder. f's result is returned
        // unchanged.
        return ((IFn) f).invoke(((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(source)));
    }
}
