/*
 * Models a geometric distribution over 0..last in which each symbol k holds (1-q)q^k and last
 * absorbs the rest of the tail. cdf gives the mass below k in closed form. inverse_cdf inverts
 * that form, clamps the result to last and passes it to correct-symbol. The step methods move by
 * one without checks.
 */
package shannon.distributions;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype GeometricDistribution [q last]): symbols 0..last, k with probability (1-q)q^k, last taking the tail q^last. */
public final class GeometricDistribution implements IType, DiscreteDistribution {
    public static final Var const__0 = RT.var("shannon.distributions", "correct-symbol");
    public final Object q;
    public final Object last;

    public GeometricDistribution(Object q, Object last) {
        this.q = q;
        this.last = last;
    }

    public Object cdf(Object symbol) {
        long k = ((Number) symbol).longValue(), m = ((Number) last).longValue();
        // last+1 is allowed as the end position, where cdf returns 1.0.
        if (k < 0 || k > m + 1) {
            throw new IllegalArgumentException("Symbol out of range: " + symbol);
        }
        // With q = 0.5, cdf(2) = 1 − 0.25 = 0.75, the mass of symbols 0 and 1.
        return k > m ? 1.0 : 1 - Math.pow(((Number) q).doubleValue(), k);
    }

    public Object inverse_cdf(Object cf) {
        // Solves 1 − q^k = cf, giving k = ln(1−cf)/ln q. log1p keeps precision when cf is small.
        // For q 0.5 and cf 0.75 this gives k = 2.
        double k = Math.log1p(-((Number) cf).doubleValue()) / Math.log(((Number) q).doubleValue());
        // Truncation floors k. When cf is 1, k is infinite, the cast gives Long.MAX_VALUE, and min
        // brings it back to last.
        return ((IFn) const__0.getRawRoot()).invoke(this, cf, Math.min(((Number) last).longValue(), (long) k));
    }

    public Object next_higher(Object symbol) {
        return ((Number) symbol).longValue() + 1;
    }

    public Object next_lower(Object symbol) {
        return ((Number) symbol).longValue() - 1;
    }
}
