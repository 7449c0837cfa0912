/*
 * Binds a two-argument factory passing maxcnt and then valuecoder to SparseArrayCoder's
 * constructor, so callers must keep that order. Imports the class by its short name and returns
 * it.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.SparseArrayCoder;

/** (deftype SparseArrayCoder [maxcnt valuecoder]): imports the class and defines ->SparseArrayCoder. */
public final class coding_primitives$fn__1214 extends AFunction {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "->SparseArrayCoder");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(SparseArrayCoder.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object maxcnt, Object valuecoder) {
                return new SparseArrayCoder(maxcnt, valuecoder);
            }
        });
        return SparseArrayCoder.class;
    }
}
