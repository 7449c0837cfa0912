/*
 * Models a Benford-style distribution over the integer symbols lo..hi. cdf(d) is log_base(d/lo),
 * and the position hi+1 reads as the end at 1.0. inverse_cdf inverts that formula to estimate a
 * symbol from a cumulative fraction, clamps it into lo..hi and hands it to the namespace's
 * correct-symbol function. next_higher and next_lower step by one and do no range check.
 */
package shannon.distributions;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype BenfordDistribution [base lo hi]): symbols lo..hi, d with probability log_base(1 + 1/d). */
public final class BenfordDistribution implements IType, DiscreteDistribution {
    /**
     * Resolved once when the class loads, but the root is read on every inverse_cdf call, so
     * rebinding correct-symbol takes effect at once.
     */
    public static final Var const__0 = RT.var("shannon.distributions", "correct-symbol");
    public final Object base;
    public final Object lo;
    public final Object hi;

    public BenfordDistribution(Object base, Object lo, Object hi) {
        this.base = base;
        this.lo = lo;
        this.hi = hi;
    }

    public Object cdf(Object symbol) {
        long d = ((Number) symbol).longValue(), a = ((Number) lo).longValue(), b = ((Number) hi).longValue();
        // hi+1 is accepted so that cdf just past the last symbol returns 1.0; anything below lo or
        // above hi+1 throws.
        if (d < a || d > b + 1) {
            throw new IllegalArgumentException("Symbol out of range: " + symbol);
        }
        // With base 10 and lo 1, cdf(2) = log10(2/1) ≈ 0.301, which is the mass of symbol 1.
        return d > b ? 1.0 : Math.log((double) d / a) / Math.log(((Number) base).doubleValue());
    }

    public Object inverse_cdf(Object cf) {
        long a = ((Number) lo).longValue();
        // Inverts the cdf as d = lo·base^cf and truncates toward zero; with base 10, lo 1 and cf
        // 0.5 this gives 3.16, so 3.
        long d = (long) (a * Math.pow(((Number) base).doubleValue(), ((Number) cf).doubleValue()));
        return ((IFn) const__0.getRawRoot()).invoke(this, cf, Math.max(a, Math.min(((Number) hi).longValue(), d)));
    }

    public Object next_higher(Object symbol) {
        return ((Number) symbol).longValue() + 1;
    }

    public Object next_lower(Object symbol) {
        return ((Number) symbol).longValue() - 1;
    }
}
