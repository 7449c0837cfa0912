package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.SymbolCoder;

/** benford [base digits]: a coder of one symbol of (benford-distribution base digits). */
public final class coding_primitives$benford extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "benford-distribution");

    public Object invoke(Object base, Object digits) {
        // The distribution is built on each call from the var's current root.
        return new SymbolCoder(((IFn) const__0.getRawRoot()).invoke(base, digits));
    }
}
