/*
 * Registers the CustomDistribution type in the current namespace and returns its class. It imports
 * the class, then binds ->CustomDistribution to a three-argument constructor.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.distributions.CustomDistribution;

/** (deftype CustomDistribution [symbols cdfs index]): imports the class and defines ->CustomDistribution. */
public final class distributions$fn__1025 extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "->CustomDistribution");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(CustomDistribution.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object symbols, Object cdfs, Object index) {
                // The three parts must agree: cdfs has one more entry than symbols, and index maps
                // each symbol to its position.
                return new CustomDistribution(symbols, cdfs, index);
            }
        });
        return CustomDistribution.class;
    }
}
