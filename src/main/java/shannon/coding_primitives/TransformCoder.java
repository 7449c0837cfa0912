/*
 * Wraps a coder with a pair of functions. Encoding applies encodefn to the value and codes the
 * result with coder; decoding reads with coder and applies decodefn. A round trip holds only if
 * decodefn undoes encodefn on the values coder can represent.
 */
package shannon.coding_primitives;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype TransformCoder [coder encodefn decodefn]): codes (encodefn x) with coder, decodes through decodefn. */
public final class TransformCoder implements IType, Codeable {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "encode");
    public static final Var const__1 = RT.var("shannon.coding-primitives", "decode");
    public final Object coder;
    public final Object encodefn;
    public final Object decodefn;

    public TransformCoder(Object coder, Object encodefn, Object decodefn) {
        this.coder = coder;
        this.encodefn = encodefn;
        this.decodefn = decodefn;
    }

    public Object encode(Object scoder) {
        throw new AbstractMethodError("encode");
    }

    public Object encode(Object scoder, Object sym) {
        // encodefn runs before anything is written, so if it throws, nothing reaches the stateful
        // coder.
        return ((IFn) const__0.getRawRoot()).invoke(coder, scoder, ((IFn) encodefn).invoke(sym));
    }

    public Object encode(Object scoder, Object sym, Object typehint) {
        return encode(scoder, sym);
    }

    public Object decode(Object scoder) {
        // E.g. with encodefn inc and decodefn dec, 4 is written as 5 and read back as 4.
        return ((IFn) decodefn).invoke(((IFn) const__1.getRawRoot()).invoke(coder, scoder));
    }
}
