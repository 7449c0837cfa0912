package shannon;

import clojure.lang.AFunction;
import shannon.distributions.UniformDistribution;

/** uniform-distribution [N]: symbols 0..N-1, equally likely; N from 1 to 2^44, so each has probability at least 2^-44. */
public final class distributions$uniform_distribution extends AFunction {
    public Object invoke(Object N) {
        long n = ((Number) N).longValue();
        // longValue truncates first, so 2.5 counts as 2, and the long compare rejects anything
        // below 1.
        if (n < 1 || n > 1L << 44) {
            throw new IllegalArgumentException("uniform-distribution takes N from 1 to 2^44: " + N);
        }
        return new UniformDistribution(n);
    }
}
