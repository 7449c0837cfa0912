/*
 * Makes SignedCoder resolvable by its short name and binds a one-argument factory that wraps the
 * given coder in a new instance. Returns the class as the form's value.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.SignedCoder;

/** (deftype SignedCoder [coder]): imports the class and defines ->SignedCoder. */
public final class coding_primitives$fn__1194 extends AFunction {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "->SignedCoder");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(SignedCoder.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object coder) {
                return new SignedCoder(coder);
            }
        });
        return SignedCoder.class;
    }
}
