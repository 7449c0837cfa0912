package shannon;

import clojure.lang.AFunction;
import shannon.coding_primitives.SignedCoder;

/** signed [coder]: codes the sign, then the magnitude with coder. */
public final class coding_primitives$signed extends AFunction {
    /**
     * The returned coder codes the sign first, then gives coder the magnitude.
     */
    public Object invoke(Object coder) {
        return new SignedCoder(coder);
    }
}
