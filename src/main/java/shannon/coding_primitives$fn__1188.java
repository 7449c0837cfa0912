/*
 * Binds a three-argument factory that forwards coder, encodefn and decodefn to TransformCoder's
 * constructor in that order. The order matters because base-coders passes the encodefn second and
 * the decodefn third. Returns the class.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.TransformCoder;

/** (deftype TransformCoder [coder encodefn decodefn]): imports the class and defines ->TransformCoder. */
public final class coding_primitives$fn__1188 extends AFunction {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "->TransformCoder");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(TransformCoder.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object coder, Object encodefn, Object decodefn) {
                return new TransformCoder(coder, encodefn, decodefn);
            }
        });
        return TransformCoder.class;
    }
}
