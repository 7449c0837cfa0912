/*
 * Codes a fixed-length sequence by pairing each element of the input with the coder at the same
 * position in coders, calling the encode and decode vars on a shared stateful coder. Encoding and
 * decoding walk coders in the same order, so the decoder reads back the values the encoder wrote,
 * one per coder.
 */
package shannon.coding_primitives;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.IType;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;

/** (deftype FixedArrayCoder [coders]): codes a sequence element by element, each with the coder at its place. */
public final class FixedArrayCoder implements IType, Codeable {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "encode");
    public static final Var const__1 = RT.var("shannon.coding-primitives", "decode");
    public final Object coders;

    public FixedArrayCoder(Object coders) {
        this.coders = coders;
    }

    public Object encode(Object scoder) {
        throw new AbstractMethodError("encode");
    }

    public Object encode(Object scoder, Object sym) {
        IFn enc = (IFn) const__0.getRawRoot();
        ISeq s = RT.seq(sym);
        // The loop is driven by coders, not by sym, so extra elements of sym are not written. If
        // sym is shorter, RT.first of an exhausted seq yields nil for the remaining coders. E.g.
        // coders [a b] with sym [1 2 3] writes 1 with a and 2 with b.
        for (ISeq c = RT.seq(coders); c != null; c = c.next(), s = RT.next(s)) {
            enc.invoke(c.first(), scoder, RT.first(s));
        }
        return null;
    }

    public Object encode(Object scoder, Object sym, Object typehint) {
        return encode(scoder, sym);
    }

    public Object decode(Object scoder) {
        IFn dec = (IFn) const__1.getRawRoot();
        ArrayList<Object> out = new ArrayList<Object>();
        // One value is read per coder, so the result vector always has as many entries as coders.
        for (ISeq c = RT.seq(coders); c != null; c = c.next()) {
            out.add(dec.invoke(c.first(), scoder));
        }
        return PersistentVector.create(out);
    }
}
