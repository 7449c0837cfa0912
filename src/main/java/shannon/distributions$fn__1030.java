/*
 * Registers the ConstantDistribution type in the current namespace and returns its class. It
 * imports the class so its short name resolves, then binds ->ConstantDistribution to a
 * one-argument constructor.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.distributions.ConstantDistribution;

/** (deftype ConstantDistribution [value]): imports the class and defines ->ConstantDistribution. */
public final class distributions$fn__1030 extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "->ConstantDistribution");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(ConstantDistribution.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object value) {
                return new ConstantDistribution(value);
            }
        });
        return ConstantDistribution.class;
    }
}
