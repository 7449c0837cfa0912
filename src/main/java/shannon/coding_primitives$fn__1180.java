/*
 * Lets the namespace refer to FixedArrayCoder by its short name and binds a one-argument factory.
 * The coders argument goes to the constructor unchanged, and the class is returned as the form's
 * value.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.FixedArrayCoder;

/** (deftype FixedArrayCoder [coders]): imports the class and defines ->FixedArrayCoder. */
public final class coding_primitives$fn__1180 extends AFunction {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "->FixedArrayCoder");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(FixedArrayCoder.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object coders) {
                return new FixedArrayCoder(coders);
            }
        });
        return FixedArrayCoder.class;
    }
}
