/*
 * Registers the BenfordDistribution type in the current namespace and returns its class. It
 * imports the class, then binds ->BenfordDistribution to a three-argument constructor.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.distributions.BenfordDistribution;

/** (deftype BenfordDistribution [base lo hi]): imports the class and defines ->BenfordDistribution. */
public final class distributions$fn__1020 extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "->BenfordDistribution");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(BenfordDistribution.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object base, Object lo, Object hi) {
                // The bounds are passed through unchecked; benford-distribution derives lo and hi
                // from the base and the digit count.
                return new BenfordDistribution(base, lo, hi);
            }
        });
        return BenfordDistribution.class;
    }
}
