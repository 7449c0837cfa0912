package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.distributions.ZipfDistribution;

/** zipf-distribution [N]: symbols 0..N-1, k with weight 1/(k+1); N at most about 2^39.2, so the last has probability at least 2^-44. */
public final class distributions$zipf_distribution extends AFunction {
    public static final Var const__0 = RT.var("shannon.distributions", "harmonic");

    public Object invoke(Object N) {
        long n = ((Number) N).longValue();
        double hn = ((Number) ((IFn) const__0.getRawRoot()).invoke(n)).doubleValue();
        // The last symbol has probability 1/(N·H_N), and the negated test also rejects NaN. For
        // example, N 4 gives H = 25/12 and 0.12.
        if (n < 1 || !(1.0 / n / hn >= 0x1p-44)) {
            throw new IllegalArgumentException("zipf-distribution takes N from 1 to about 2^39.2: " + N);
        }
        return new ZipfDistribution(n, hn);
    }
}
