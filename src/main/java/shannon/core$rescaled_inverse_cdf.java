/*
 * Maps a normalised code value to a candidate symbol and that symbol's interval. inverse-cdf gives
 * the symbol, cdf of it and of its next-higher symbol give the bounds in [0, 1], and
 * rescale-interval turns those bounds into whole units.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** rescaled-inverse-cdf [distribution znorm] (private): [sym [cx dx]], the symbol whose interval holds znorm and that interval in whole units. */
public final class core$rescaled_inverse_cdf extends AFunction implements IFn.ODO {
    public static final Var const__0 = RT.var("shannon.distributions", "inverse-cdf");
    public static final Var const__1 = RT.var("shannon.distributions", "cdf");
    public static final Var const__2 = RT.var("shannon.distributions", "next-higher");
    public static final Var const__3 = RT.var("shannon.core", "rescale-interval");

    public Object invoke(Object distribution, Object znorm) {
        // The boxed entry point unboxes znorm so both paths share invokePrim; implementing IFn.ODO
        // lets callers pass a primitive double directly.
        return invokePrim(distribution, RT.uncheckedDoubleCast(znorm));
    }

    public Object invokePrim(Object distribution, double znorm) {
        Object sym = ((IFn) const__0.getRawRoot()).invoke(distribution, znorm);
        IFn cdf = (IFn) const__1.getRawRoot();
        Object higher = ((IFn) const__2.getRawRoot()).invoke(distribution, sym);
        // The upper bound is cdf of next-higher, so neighbouring symbols share a boundary and
        // their rescaled intervals meet without a gap.
        return RT.vector(sym, ((IFn) const__3.getRawRoot()).invoke(RT.vector(cdf.invoke(distribution, sym), cdf.invoke(distribution, higher))));
    }
}
