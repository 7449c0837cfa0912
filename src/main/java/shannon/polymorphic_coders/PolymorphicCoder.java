/*
 * Forwards each coding call to the current root of shannon.polymorphic-coders/default-coder,
 * passing the scoder, value and optional typehint through unchanged. The var is read on every
 * call, so a new root binding takes effect at once. Because getRawRoot is used, a thread-local
 * binding of default-coder is not seen.
 */
package shannon.polymorphic_coders;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.Codeable;

/** (deftype PolymorphicCoder [registry]): codes any value through default-coder's current root. */
public final class PolymorphicCoder implements IType, Codeable {
    public static final Var DEFAULT_CODER = RT.var("shannon.polymorphic-coders", "default-coder");
    public static final Var ENCODE = RT.var("shannon.coding-primitives", "encode");
    public static final Var DECODE = RT.var("shannon.coding-primitives", "decode");

    // default-coder's root when this was built (unbound then): coding reads the var instead.
    public final Object registry;

    public PolymorphicCoder(Object registry) {
        this.registry = registry;
    }

    public Object decode(Object scoder) {
        return ((IFn) DECODE.getRawRoot()).invoke(DEFAULT_CODER.getRawRoot(), scoder);
    }

    public Object encode(Object scoder) {
        throw new AbstractMethodError("encode");
    }

    public Object encode(Object scoder, Object sym) {
        return ((IFn) ENCODE.getRawRoot()).invoke(DEFAULT_CODER.getRawRoot(), scoder, sym);
    }

    public Object encode(Object scoder, Object sym, Object typehint) {
        // The three-argument form differs from the two-argument one only in passing the typehint
        // on.
        return ((IFn) ENCODE.getRawRoot()).invoke(DEFAULT_CODER.getRawRoot(), scoder, sym, typehint);
    }
}
