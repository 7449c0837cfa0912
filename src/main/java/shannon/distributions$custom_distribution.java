/*
 * Builds a CustomDistribution from pairs of symbol and weight. Symbols keep seq order, and each
 * weight is raised to a small floor and normalised. The running sums become the bounds, so symbol
 * i takes [cdfs[i], cdfs[i+1]). A hash index maps each symbol to its position.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import shannon.distributions.CustomDistribution;

/** custom-distribution [options]: the keys of options in seq order, weighted by its values, normalised. */
public final class distributions$custom_distribution extends AFunction {
    public Object invoke(Object options) {
        int n = RT.count(options);
        Object[] symbols = new Object[n];
        double[] w = new double[n], cdfs = new double[n + 1];
        double total = 0, sum = 0;
        ISeq s = RT.seq(options);
        for (int i = 0; i < n; i++, s = s.next()) {
            symbols[i] = RT.nth(s.first(), 0);
            total += w[i] = ((Number) RT.nth(s.first(), 1)).doubleValue();
        }
        // The negated test also rejects a NaN total, along with zero and negative totals.
        if (!(total > 0)) {
            throw new IllegalArgumentException("custom-distribution needs a positive total weight: " + options);
        }
        IPersistentMap index = PersistentHashMap.EMPTY;
        for (int i = 0; i < n; i++) {
            // Each weight counts as at least 2^-43 of the total, so each symbol keeps probability >= 2^-44.
            sum += w[i] = Math.max(w[i], total * 0x1p-43);
            // If a symbol repeats, assoc keeps its last position in the index.
            index = index.assoc(symbols[i], i);
        }
        for (int i = 0; i < n; i++) {
            // Example: weights 1 and 3 give a sum of 4, so cdfs becomes 0, 0.25, 1.0.
            cdfs[i + 1] = cdfs[i] + w[i] / sum;
        }
        // Pinning the last bound to exactly 1.0 removes any rounding drift left in the running
        // sum.
        cdfs[n] = 1.0;
        return new CustomDistribution(PersistentVector.create(symbols), cdfs, index);
    }
}
