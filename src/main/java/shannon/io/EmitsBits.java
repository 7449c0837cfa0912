/*
 * Bit source contract: exposes the underlying source and yields bits when read.
 */
package shannon.io;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface EmitsBits {

    Object source();

    Object read_BANG_();
}
