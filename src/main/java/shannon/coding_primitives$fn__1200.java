/*
 * Binds a two-argument factory taking the element coder first and the count coder second, the same
 * order as the constructor. Imports the class by its short name and returns it.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.VariableArrayCoder;

/** (deftype VariableArrayCoder [coder countcoder]): imports the class and defines ->VariableArrayCoder. */
public final class coding_primitives$fn__1200 extends AFunction {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "->VariableArrayCoder");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(VariableArrayCoder.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object coder, Object countcoder) {
                return new VariableArrayCoder(coder, countcoder);
            }
        });
        return VariableArrayCoder.class;
    }
}
