package shannon;

import clojure.lang.AFunction;
import shannon.distributions.BenfordDistribution;

/** benford-distribution [base digits]: the numbers of that many digits in base by Benford's law, each with probability at least 2^-44. */
public final class distributions$benford_distribution extends AFunction {
    public Object invoke(Object base, Object digits) {
        long b = ((Number) base).longValue(), n = ((Number) digits).longValue();
        // The last number has the smallest probability, log_b(1 + 1/(b^n - 1)). For example, base
        // 10 with 1 digit gives log10(10/9) ≈ 0.046. The negated test also rejects NaN.
        if (b < 2 || n < 1 || !(Math.log1p(1 / (Math.pow(b, n) - 1)) / Math.log(b) >= 0x1p-44)) {
            throw new IllegalArgumentException("benford-distribution: no base " + base + " with " + digits + " digits");
        }
        // lo = b^(n-1) is the smallest n-digit number and hi = b^n - 1. For example, base 10 with
        // 2 digits gives 10..99.
        long lo = 1;
        for (long i = 1; i < n; i++) {
            lo *= b;
        }
        return new BenfordDistribution(b, lo, lo * b - 1);
    }
}
