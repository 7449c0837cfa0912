package shannon;

import clojure.lang.AFunction;
import shannon.distributions.GeometricDistribution;

/** geometric-distribution [mu]: symbols 0, 1, 2, ... with mean mu, cut off where they get thinner than 2^-44. */
public final class distributions$geometric_distribution extends AFunction {
    public Object invoke(Object mu) {
        double m = ((Number) mu).doubleValue(), q = m / (1 + m), thinner = Math.min(q, 1 - q);
        // Negative mu gives q outside [0, 1) and infinite mu gives NaN, and the negated test
        // rejects both. For example, mu 1 gives q 0.5 and last 44, while mu 0 gives last 0.
        if (!(q >= 0 && q < 1)) {
            throw new IllegalArgumentException("geometric-distribution takes a finite mean mu >= 0: " + mu);
        }
        // last = the first k with min(p, q) q^k < 2^-44 (p = 1 - q): it takes the whole tail q^k.
        long last = thinner < 0x1p-44 ? 0 : (long) (Math.log(0x1p-44 / thinner) / Math.log(q)) + 1;
        return new GeometricDistribution(q, last);
    }
}
