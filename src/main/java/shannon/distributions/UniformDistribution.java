/*
 * Models a uniform distribution over 0..N-1. cdf(k) = k/N, with N itself standing for the end at
 * 1.0. inverse_cdf scales cf by N, clamps the result and has correct-symbol adjust it. The step
 * methods add or subtract one without range checks.
 */
package shannon.distributions;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype UniformDistribution [N]): symbols 0..N-1, each with probability 1/N; cdf of N is 1. */
public final class UniformDistribution implements IType, DiscreteDistribution {
    public static final Var const__0 = RT.var("shannon.distributions", "correct-symbol");
    public final Object N;

    public UniformDistribution(Object N) {
        this.N = N;
    }

    public Object cdf(Object symbol) {
        long k = ((Number) symbol).longValue(), n = ((Number) N).longValue();
        // k equal to N is accepted so that the end position yields 1.0; negatives and values above
        // N throw.
        if (k < 0 || k > n) {
            throw new IllegalArgumentException("Symbol out of range: " + symbol);
        }
        // For N = 4, cdf(3) = 0.75.
        return (double) k / n;
    }

    public Object inverse_cdf(Object cf) {
        long n = ((Number) N).longValue();
        // floor(cf·N), capped at N-1 so that cf = 1 doesn't go past the last symbol; for N 4 and
        // cf 0.6, 2.4 becomes 2.
        return ((IFn) const__0.getRawRoot()).invoke(this, cf, Math.min(n - 1, (long) (((Number) cf).doubleValue() * n)));
    }

    public Object next_higher(Object symbol) {
        return ((Number) symbol).longValue() + 1;
    }

    public Object next_lower(Object symbol) {
        return ((Number) symbol).longValue() - 1;
    }
}
