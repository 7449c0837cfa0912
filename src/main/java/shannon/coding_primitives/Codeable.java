package shannon.coding_primitives;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface Codeable {

    /**
     Decodes a value previously written by `encode`; the two must be inverses.
     **/
    Object decode(Object scoder);

    /**
     Encodes the value so that `decode` can read it back.
     */
    Object encode(Object scoder);

    // Encodes sym through the stateful coder scoder.
    Object encode(Object scoder, Object sym);

    // Like the form above; typehint names the registered type to code sym as, where a coder uses it.
    Object encode(Object scoder, Object sym, Object typehint);
}
