/*
 * Registers the UniformDistribution type in the current namespace and returns its class. It
 * imports the class so its short name resolves, then binds ->UniformDistribution to a one-argument
 * constructor.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.distributions.UniformDistribution;

/** (deftype UniformDistribution [N]): imports the class and defines ->UniformDistribution. */
public final class distributions$fn__1005 extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "->UniformDistribution");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(UniformDistribution.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object N) {
                // N is stored as given; uniform-distribution is the builder that range-checks it.
                return new UniformDistribution(N);
            }
        });
        return UniformDistribution.class;
    }
}
