/*
 * Builds an encoding coder. It calls empty-coder with a bit sink and keeps the resulting state in
 * an atom inside a StatefulCoder.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.core.StatefulCoder;

/** output-stateful-coder [] [sink]: a StatefulCoder encoding to sink, by default io's default-bit-sink. */
public final class core$output_stateful_coder extends AFunction {
    public static final Var const__0 = RT.var("shannon.io", "default-bit-sink");
    public static final Var const__1 = RT.var("shannon.core", "empty-coder");

    public Object invoke() {
        // The no-argument form asks default-bit-sink for a sink on each call and delegates to the
        // one-argument form.
        return invoke(((IFn) const__0.getRawRoot()).invoke());
    }

    public Object invoke(Object sink) {
        return new StatefulCoder(new Atom(((IFn) const__1.getRawRoot()).invoke(sink)));
    }
}
