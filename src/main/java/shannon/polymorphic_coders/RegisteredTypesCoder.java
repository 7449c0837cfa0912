/*
 * Codes values by the types registered in type_directory. Each encode or decode obtains the
 * current coder through get-types-coder and forwards the scoder, value and optional typehint to
 * coding-primitives' encode or decode. type_directory and types_coder are atoms, and the second
 * holds the built coder or nil.
 */
package shannon.polymorphic_coders;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.Codeable;

/** (deftype RegisteredTypesCoder [type-directory types-coder]): codes through get-types-coder. */
public final class RegisteredTypesCoder implements IType, Codeable {
    public static final Var GET_TYPES_CODER = RT.var("shannon.polymorphic-coders", "get-types-coder");
    public static final Var ENCODE = RT.var("shannon.coding-primitives", "encode");
    public static final Var DECODE = RT.var("shannon.coding-primitives", "decode");

    public final Object type_directory;
    public final Object types_coder;

    public RegisteredTypesCoder(Object type_directory, Object types_coder) {
        this.type_directory = type_directory;
        this.types_coder = types_coder;
    }

    /**
     * The coder is fetched on every call, so once register-type! or unregister-type! clears the
     * cache, the next encode or decode rebuilds it from the new directory.
     */
    private Object coder() {
        return ((IFn) GET_TYPES_CODER.getRawRoot()).invoke(type_directory, types_coder);
    }

    public Object decode(Object scoder) {
        return ((IFn) DECODE.getRawRoot()).invoke(coder(), scoder);
    }

    public Object encode(Object scoder) {
        throw new AbstractMethodError("encode");
    }

    public Object encode(Object scoder, Object sym) {
        return ((IFn) ENCODE.getRawRoot()).invoke(coder(), scoder, sym);
    }

    public Object encode(Object scoder, Object sym, Object typehint) {
        return ((IFn) ENCODE.getRawRoot()).invoke(coder(), scoder, sym, typehint);
    }
}
