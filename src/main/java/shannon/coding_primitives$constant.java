package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.SymbolCoder;

/** constant [value]: a coder of one symbol of (constant-distribution value). */
public final class coding_primitives$constant extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "constant-distribution");

    public Object invoke(Object value) {
        // The distribution is built on each call from the var's current root.
        return new SymbolCoder(((IFn) const__0.getRawRoot()).invoke(value));
    }
}
