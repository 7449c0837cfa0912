package shannon;

import clojure.lang.AFunction;
import shannon.coding_primitives.TransformCoder;

/** transform [coder encodefn decodefn]: codes (encodefn x) with coder, decodes to (decodefn decoded). */
public final class coding_primitives$transform extends AFunction {
    /**
     * decodefn must undo encodefn, or decoded values differ from the originals.
     */
    public Object invoke(Object coder, Object encodefn, Object decodefn) {
        return new TransformCoder(coder, encodefn, decodefn);
    }
}
