/*
 * Registers the ZipfDistribution type in the current namespace and returns its class. It imports
 * the class, then binds ->ZipfDistribution to a two-argument constructor.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.distributions.ZipfDistribution;

/** (deftype ZipfDistribution [N hn]): imports the class and defines ->ZipfDistribution. */
public final class distributions$fn__1010 extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "->ZipfDistribution");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(ZipfDistribution.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object N, Object hn) {
                // N and hn are passed through unchecked; hn is expected to be the harmonic number
                // of N.
                return new ZipfDistribution(N, hn);
            }
        });
        return ZipfDistribution.class;
    }
}
