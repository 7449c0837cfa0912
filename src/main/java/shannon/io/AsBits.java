package shannon.io;

/**
 * Implemented by containers that can be viewed as a stream of bits in either direction.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public interface AsBits {

    /** Return an object that can write bits to this one */
    Object bit_sink();

    /** Return an object that can read bits from this one */
    Object bit_source();
}
