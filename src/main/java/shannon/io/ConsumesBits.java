/*
 * Bit sink contract: exposes the underlying target and accepts one written bit.
 */
package shannon.io;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface ConsumesBits {

    Object target();

    Object write_BANG_(Object b );

}
