/*
 * Wraps value in a ConstantDistribution as its single symbol, with probability 1.
 */
package shannon;

import clojure.lang.AFunction;
import shannon.distributions.ConstantDistribution;

/** constant-distribution [value]: value with probability 1. */
public final class distributions$constant_distribution extends AFunction {
    public Object invoke(Object value) {
        return new ConstantDistribution(value);
    }
}
