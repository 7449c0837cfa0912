package shannon;

import clojure.lang.AFunction;
import shannon.coding_primitives.FixedArrayCoder;

/** fixed-array [coders]: codes a sequence element by element, each with the coder at its place. */
public final class coding_primitives$fixed_array extends AFunction {
    public Object invoke(Object coders) {
        // The order of coders is the order of the sequence's elements.
        return new FixedArrayCoder(coders);
    }
}
