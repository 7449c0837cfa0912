package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.SymbolCoder;

/** custom [options]: a coder of one symbol of (custom-distribution options). */
public final class coding_primitives$custom extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "custom-distribution");

    public Object invoke(Object options) {
        // The distribution is built on each call from the var's current root.
        return new SymbolCoder(((IFn) const__0.getRawRoot()).invoke(options));
    }
}
