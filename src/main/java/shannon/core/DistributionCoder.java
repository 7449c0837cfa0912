/*
 * Codes one symbol per call against a distribution passed in each time.
 */
package shannon.core;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface DistributionCoder {

    Object decode_symbol(Object distribution);

    Object encode_symbol(Object distribution, Object sym);
}
