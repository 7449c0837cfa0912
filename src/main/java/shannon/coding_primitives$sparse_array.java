package shannon;

import clojure.lang.AFunction;
import shannon.coding_primitives.SparseArrayCoder;

/** sparse-array [maxcnt valuecoder]: codes a map from indices 0..maxcnt-1 to values of valuecoder. */
public final class coding_primitives$sparse_array extends AFunction {
    /**
     * maxcnt must be a Number; indices at or past it are never coded.
     */
    public Object invoke(Object maxcnt, Object valuecoder) {
        return new SparseArrayCoder(maxcnt, valuecoder);
    }
}
