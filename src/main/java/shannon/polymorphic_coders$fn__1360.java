/*
 * Sets up RegisteredTypesCoder in the current namespace. It imports the class, binds the root of
 * ->RegisteredTypesCoder to a two-argument function that passes type-directory and types-coder to
 * the constructor in field order, and returns the class.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.polymorphic_coders.RegisteredTypesCoder;

/** (deftype RegisteredTypesCoder [type-directory types-coder]): imports it, defines ->RegisteredTypesCoder. */
public final class polymorphic_coders$fn__1360 extends AFunction {
    public static final Var const__0 = RT.var("shannon.polymorphic-coders", "->RegisteredTypesCoder");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RegisteredTypesCoder.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object typeDirectory, Object typesCoder) {
                return new RegisteredTypesCoder(typeDirectory, typesCoder);
            }
        });
        return RegisteredTypesCoder.class;
    }
}
