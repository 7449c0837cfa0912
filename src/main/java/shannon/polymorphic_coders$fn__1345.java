/*
 * Sets up PolymorphicCoder in the current namespace. It imports the class so its short name
 * resolves, binds the root of ->PolymorphicCoder to a one-argument function that calls the
 * constructor, and returns the class.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.polymorphic_coders.PolymorphicCoder;

/** (deftype PolymorphicCoder [registry]): imports the class and defines ->PolymorphicCoder. */
public final class polymorphic_coders$fn__1345 extends AFunction {
    public static final Var const__0 = RT.var("shannon.polymorphic-coders", "->PolymorphicCoder");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(PolymorphicCoder.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object registry) {
                return new PolymorphicCoder(registry);
            }
        });
        return PolymorphicCoder.class;
    }
}
