package shannon;

import clojure.lang.AFunction;
import shannon.coding_primitives.VariableArrayCoder;

/** variable-array [coder countcoder]: codes the count with countcoder, then each element with coder. */
public final class coding_primitives$variable_array extends AFunction {
    /**
     * The element coder comes first in the arguments, though the count is coded first.
     */
    public Object invoke(Object coder, Object countcoder) {
        return new VariableArrayCoder(coder, countcoder);
    }
}
