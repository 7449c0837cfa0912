/*
 * Codes a map whose keys are indices 0 to maxcnt-1. For every index in turn it writes a presence
 * flag through the presentcoder var and, only when present, the value through valuecoder. Decoding
 * replays the same index order, reading a flag per index and a value only for flagged ones, and
 * gathers them into a persistent map.
 */
package shannon.coding_primitives;

import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.IType;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype SparseArrayCoder [maxcnt valuecoder]): codes a map over indices 0..maxcnt-1, per index its presence then its value. */
public final class SparseArrayCoder implements IType, Codeable {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "encode");
    public static final Var const__1 = RT.var("shannon.coding-primitives", "decode");
    public static final Var const__2 = RT.var("shannon.coding-primitives", "presentcoder");
    public final Object maxcnt;
    public final Object valuecoder;

    public SparseArrayCoder(Object maxcnt, Object valuecoder) {
        this.maxcnt = maxcnt;
        this.valuecoder = valuecoder;
    }

    public Object encode(Object scoder) {
        throw new AbstractMethodError("encode");
    }

    public Object encode(Object scoder, Object sym) {
        IFn enc = (IFn) const__0.getRawRoot();
        // maxcnt must be a Number, and it fixes how many flags are written however many entries
        // sym has.
        long n = ((Number) maxcnt).longValue();
        // Keys outside 0..maxcnt-1 are never looked at and are dropped. E.g. maxcnt 3 and {0 :a, 2
        // :b, 7 :c} writes true, :a, false, true, :b.
        for (long i = 0; i < n; i++) {
            // Keys are tested as the long index i, so the map must use those integer keys for
            // RT.contains to find them.
            boolean present = RT.booleanCast(RT.contains(sym, i));
            enc.invoke(const__2.getRawRoot(), scoder, present);
            if (present) {
                enc.invoke(valuecoder, scoder, RT.get(sym, i));
            }
        }
        return null;
    }

    public Object encode(Object scoder, Object sym, Object typehint) {
        return encode(scoder, sym);
    }

    public Object decode(Object scoder) {
        IFn dec = (IFn) const__1.getRawRoot();
        long n = ((Number) maxcnt).longValue();
        // A transient map is filled and made persistent once at the end. With no flags set the
        // result is an empty map.
        ITransientMap m = PersistentArrayMap.EMPTY.asTransient();
        for (long i = 0; i < n; i++) {
            if (RT.booleanCast(dec.invoke(const__2.getRawRoot(), scoder))) {
                // m is reassigned to whatever assoc returns, as transients require.
                m = m.assoc(i, dec.invoke(valuecoder, scoder));
            }
        }
        return m.persistent();
    }
}
