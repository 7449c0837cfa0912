/*
 * Codes a sequence of any length as its element count, through countcoder, followed by each
 * element through coder. Decoding reads the count first and then exactly that many elements into a
 * vector, so the count must precede the elements for both sides to stay aligned.
 */
package shannon.coding_primitives;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.IType;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;

/** (deftype VariableArrayCoder [coder countcoder]): codes the count with countcoder, then each element with coder. */
public final class VariableArrayCoder implements IType, Codeable {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "encode");
    public static final Var const__1 = RT.var("shannon.coding-primitives", "decode");
    public final Object coder;
    public final Object countcoder;

    public VariableArrayCoder(Object coder, Object countcoder) {
        this.coder = coder;
        this.countcoder = countcoder;
    }

    public Object encode(Object scoder) {
        throw new AbstractMethodError("encode");
    }

    public Object encode(Object scoder, Object sym) {
        IFn enc = (IFn) const__0.getRawRoot();
        // The count is passed as a long, and an empty or nil sym writes count 0 and no elements.
        enc.invoke(countcoder, scoder, (long) RT.count(sym));
        // Every element is written with the same coder in sequence order, e.g. [7 8] writes 2, 7,
        // 8.
        for (ISeq s = RT.seq(sym); s != null; s = s.next()) {
            enc.invoke(coder, scoder, s.first());
        }
        return null;
    }

    public Object encode(Object scoder, Object sym, Object typehint) {
        return encode(scoder, sym);
    }

    public Object decode(Object scoder) {
        IFn dec = (IFn) const__1.getRawRoot();
        // The decoded count must be a Number. It bounds the loop, and a count of 0 or below yields
        // an empty vector.
        long n = ((Number) dec.invoke(countcoder, scoder)).longValue();
        ArrayList<Object> out = new ArrayList<Object>();
        for (long i = 0; i < n; i++) {
            out.add(dec.invoke(coder, scoder));
        }
        return PersistentVector.create(out);
    }
}
