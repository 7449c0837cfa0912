/*
 * Codes a signed number as a sign flag followed by its magnitude, sending the flag through the
 * signcoder var and the magnitude through the wrapped coder. Decoding reads the flag first,
 * mirroring encode's order, or the two values would be taken from the wrong places in the stream.
 */
package shannon.coding_primitives;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype SignedCoder [coder]): codes the sign (1 for negative) with signcoder, then the magnitude with coder. */
public final class SignedCoder implements IType, Codeable {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "encode");
    public static final Var const__1 = RT.var("shannon.coding-primitives", "decode");
    public static final Var const__2 = RT.var("shannon.coding-primitives", "signcoder");
    public final Object coder;

    public SignedCoder(Object coder) {
        this.coder = coder;
    }

    public Object encode(Object scoder) {
        throw new AbstractMethodError("encode");
    }

    public Object encode(Object scoder, Object sym) {
        IFn enc = (IFn) const__0.getRawRoot();
        // A negative sym writes 1 then its negation, e.g. -5 becomes flag 1 and magnitude 5. Zero
        // and positives write flag 0 and the value unchanged, so coder only sees non-negative
        // values.
        boolean neg = Numbers.isNeg(sym);
        enc.invoke(const__2.getRawRoot(), scoder, neg ? 1L : 0L);
        return enc.invoke(coder, scoder, neg ? Numbers.minus(sym) : sym);
    }

    public Object encode(Object scoder, Object sym, Object typehint) {
        return encode(scoder, sym);
    }

    public Object decode(Object scoder) {
        IFn dec = (IFn) const__1.getRawRoot();
        // Any non-zero decoded flag counts as negative.
        boolean neg = ((Number) dec.invoke(const__2.getRawRoot(), scoder)).longValue() != 0;
        Object m = dec.invoke(coder, scoder);
        return neg ? Numbers.minus(m) : m;
    }
}
