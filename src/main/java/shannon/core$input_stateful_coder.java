/*
 * Builds a decoding coder. The state from empty-coder is primed by with-bits!, which reads the
 * start of the code from source, and the result is kept in an atom inside a StatefulCoder so later
 * decodes can replace it.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.core.StatefulCoder;
import shannon.io.BitCoder;

/** input-stateful-coder [source]: a StatefulCoder decoding from the bit source. */
public final class core$input_stateful_coder extends AFunction {
    public static final Var const__0 = RT.var("shannon.core", "empty-coder");

    public Object invoke(Object source) {
        return new StatefulCoder(new Atom(((BitCoder) ((IFn) const__0.getRawRoot()).invoke()).with_bits_BANG_(source)));
    }
}
