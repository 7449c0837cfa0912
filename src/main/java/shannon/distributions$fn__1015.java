/*
 * Registers the GeometricDistribution type in the current namespace and returns its class. It
 * imports the class, then binds ->GeometricDistribution to a two-argument constructor.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.distributions.GeometricDistribution;

/** (deftype GeometricDistribution [q last]): imports the class and defines ->GeometricDistribution. */
public final class distributions$fn__1015 extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "->GeometricDistribution");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(GeometricDistribution.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object q, Object last) {
                // q and last are passed through unchecked; geometric-distribution is the builder
                // that derives both from a mean.
                return new GeometricDistribution(q, last);
            }
        });
        return GeometricDistribution.class;
    }
}
