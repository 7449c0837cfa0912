package shannon;

import clojure.lang.AFunction;

/** harmonic [k] (private): the harmonic number 1 + 1/2 + ... + 1/k, summed below 16, asymptotic from 16 on. */
public final class distributions$harmonic extends AFunction {
    public Object invoke(Object k) {
        long n = ((Number) k).longValue();
        double h = 0;
        // k below 1 gives 0.
        if (n < 16) {
            for (long i = 1; i <= n; i++) {
                h += 1.0 / i;
            }
            return h;
        }
        double x = n;
        // Log plus the Euler–Mascheroni constant and correction terms. For example, k = 16 gives
        // about 3.3807.
        return Math.log(x) + 0.5772156649015329 + 1 / (2 * x) - 1 / (12 * x * x) + 1 / (120 * x * x * x * x);
    }
}
