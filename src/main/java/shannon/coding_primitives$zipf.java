package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.SymbolCoder;

/** zipf [N]: a coder of one symbol of (zipf-distribution N). */
public final class coding_primitives$zipf extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "zipf-distribution");

    public Object invoke(Object N) {
        // Reads the var's current root on every call, so each coder gets a fresh distribution
        // built from N.
        return new SymbolCoder(((IFn) const__0.getRawRoot()).invoke(N));
    }
}
