package shannon.coding_primitives;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface Codeable {

    /**
     Decodes a value previously written by `encode`; the two must be inverses.
     **/
    Object decode(Object obj );

    /**
     Encodes the value so that `decode` can read it back.
     */
    Object encode(Object obj );

    // Writes the encoded value to the given writer rather than returning a fresh encoding.
    Object encode(Object obj, Object writer );

    // Like the writer form, but carries coder state across calls so values can be chained.
    Object encode(Object obj, Object writer, Object state );
}
