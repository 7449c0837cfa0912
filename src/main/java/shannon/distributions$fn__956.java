/*
 * Binds the DiscreteDistribution protocol var to an empty map only when it has no root yet, so
 * evaluating the namespace again leaves an existing protocol in place.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce DiscreteDistribution {}): the protocol var's first root. */
public final class distributions$fn__956 extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "DiscreteDistribution");

    public Object invoke() {
        Var v = const__0;
        // Returning early keeps the root that a previous load set.
        if (v.hasRoot()) {
            return null;
        }
        v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }
}
