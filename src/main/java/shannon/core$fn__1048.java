/*
 * Gives the DistributionCoder var an empty map as its root the first time only. Once the var has a
 * root, a later call leaves it untouched and returns nil instead of the var.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce DistributionCoder {}): the protocol var's first root. */
public final class core$fn__1048 extends AFunction {
    public static final Var const__0 = RT.var("shannon.core", "DistributionCoder");

    public Object invoke() {
        Var v = const__0;
        if (v.hasRoot()) {
            return null;
        }
        v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }
}
