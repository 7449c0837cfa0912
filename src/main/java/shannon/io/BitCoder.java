package shannon.io;

/**
 * Shared by encoders and decoders that sit on top of a bit sink or source.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public interface BitCoder {

    /**
     * Terminate the input or output sequence, dealing with any remaining bits
     * */
    Object finalize_BANG_();

    /**
     Initialize a system for coding with the given bit sink or bit source
     * */
    Object with_bits_BANG_(Object bits );
}
