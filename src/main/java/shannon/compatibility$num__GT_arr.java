package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** num->arr [^long n]: n as the vector [low high] of its unsigned 32-bit halves. */
public final class compatibility$num__GT_arr extends AFunction implements IFn.LO {
    public Object invoke(Object x) {
        return invokePrim(RT.uncheckedLongCast(x));
    }

    public Object invokePrim(long x) {
        // Both halves are unsigned: -1 gives [4294967295 4294967295], and arr->num turns that back
        // into -1.
        return RT.vector(x & 0xFFFFFFFFL, x >>> 32);
    }
}
