package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.SymbolCoder;

/** geometric [mu]: a coder of one symbol of (geometric-distribution mu). */
public final class coding_primitives$geometric extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "geometric-distribution");

    public Object invoke(Object mu) {
        // The distribution is built on each call from the var's current root.
        return new SymbolCoder(((IFn) const__0.getRawRoot()).invoke(mu));
    }
}
