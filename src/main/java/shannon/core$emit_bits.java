package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** emit-bits [bits i s] (private): writes bit i, then s bits opposite to it. */
public final class core$emit_bits extends AFunction implements IFn.OOLO {
    public static final Var const__0 = RT.var("shannon.io", "write!");

    public Object invoke(Object bits, Object i, Object s) {
        return invokePrim(bits, i, RT.uncheckedLongCast(s));
    }

    public Object invokePrim(Object bits, Object i, long s) {
        IFn write = (IFn) const__0.getRawRoot();
        // i is taken by truthiness, so nil and false write false.
        boolean b = RT.booleanCast(i);
        write.invoke(bits, b);
        // Writes s+1 bits in all, and s ≤ 0 writes only bit i. For example, i=true with s=2 writes
        // true, false, false.
        for (long n = s; n > 0; n--) {
            write.invoke(bits, !b);
        }
        return bits;
    }
}
