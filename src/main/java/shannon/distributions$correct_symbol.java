/*
 * Corrects a candidate symbol s so that cdf(s) <= cf < cdf(next-higher s).
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** correct-symbol [d cf s] (private): the symbol whose interval holds cf, walking from the candidate s. */
public final class distributions$correct_symbol extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "cdf");
    public static final Var const__1 = RT.var("shannon.distributions", "next-lower");
    public static final Var const__2 = RT.var("shannon.distributions", "next-higher");

    public Object invoke(Object d, Object cf, Object s) {
        double z = ((Number) cf).doubleValue();
        IFn cdf = (IFn) const__0.getRawRoot();
        // First steps down while the candidate's interval starts above cf.
        while (((Number) cdf.invoke(d, s)).doubleValue() > z) {
            s = ((IFn) const__1.getRawRoot()).invoke(d, s);
        }
        // Then steps up while the next symbol's interval already starts at or below cf; n is
        // recomputed from the updated s each round. Example: with cdf values 0, 0.3 and 0.7 for a,
        // b and c, cf 0.5 and candidate a, the walk moves to b and stops because 0.7 > 0.5.
        for (Object n = ((IFn) const__2.getRawRoot()).invoke(d, s); ((Number) cdf.invoke(d, n)).doubleValue() <= z;
                n = ((IFn) const__2.getRawRoot()).invoke(d, s)) {
            s = n;
        }
        return s;
    }
}
