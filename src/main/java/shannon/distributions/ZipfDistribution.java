/*
 * Models a Zipf distribution over 0..N-1 in which symbol k has weight 1/(k+1), normalised by hn.
 * cdf divides harmonic(k) by hn and reads 1.0 at N. inverse_cdf estimates a symbol with a
 * closed-form logarithmic approximation and leaves the final choice to correct-symbol. Both helper
 * functions are looked up through their vars on each call.
 */
package shannon.distributions;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype ZipfDistribution [N hn]): symbols 0..N-1, k with weight 1/(k+1); hn is the harmonic number of N. */
public final class ZipfDistribution implements IType, DiscreteDistribution {
    public static final Var const__0 = RT.var("shannon.distributions", "harmonic");
    public static final Var const__1 = RT.var("shannon.distributions", "correct-symbol");
    public final Object N;
    public final Object hn;

    public ZipfDistribution(Object N, Object hn) {
        this.N = N;
        this.hn = hn;
    }

    public Object cdf(Object symbol) {
        long k = ((Number) symbol).longValue(), n = ((Number) N).longValue();
        if (k < 0 || k > n) {
            throw new IllegalArgumentException("Symbol out of range: " + symbol);
        }
        // cdf(k) sums the weights of symbols 0..k-1, that is 1/1 through 1/k, which is
        // harmonic(k), over the total hn; position N skips the call and returns 1.0.
        return k == n ? 1.0 : ((Number) ((IFn) const__0.getRawRoot()).invoke(k)).doubleValue() / ((Number) hn).doubleValue();
    }

    public Object inverse_cdf(Object cf) {
        // t is the target partial harmonic sum, cf scaled by the total weight hn.
        double t = ((Number) cf).doubleValue() * ((Number) hn).doubleValue();
        // Takes k = floor(exp(t − 0.5772156649015329)) and caps it at N-1; for t = 1.5772 this
        // gives exp(1) ≈ 2.718, so 2.
        long k = Math.min(((Number) N).longValue() - 1, (long) Math.exp(t - 0.5772156649015329));
        return ((IFn) const__1.getRawRoot()).invoke(this, cf, k);
    }

    public Object next_higher(Object symbol) {
        return ((Number) symbol).longValue() + 1;
    }

    public Object next_lower(Object symbol) {
        return ((Number) symbol).longValue() - 1;
    }
}
