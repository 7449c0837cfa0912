/*
 * Discrete distribution contract: cumulative lookup in both directions, plus stepping between
 * neighbouring symbols.
 */
package shannon.distributions;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface DiscreteDistribution {

    Object inverse_cdf(Object cf );

    Object cdf(Object symbol );

    Object next_higher(Object symbol );

    Object next_lower(Object symbol );
}
