/*
 * Builds the two-argument dispatcher for ConsumesBits/write!. The returned function passes bit on
 * to write_BANG_ when the target implements ConsumesBits. For other classes it uses the method
 * cache, or -cache-protocol-fn on a miss, and calls the found implementation with both arguments.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import shannon.io.ConsumesBits;

/** Method builder of ConsumesBits/write!. */
public final class io$fn__56 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            public Object invoke(Object o, Object bit) {
                // Dispatch depends only on o; bit is passed along unchanged.
                if (o instanceof ConsumesBits) {
                    return ((ConsumesBits) o).write_BANG_(bit);
                }
                IFn impl = __methodImplCache.fnFor(Util.classOf(o));
                if (impl == null) {
                    // On a cache miss, the implementation for o's class is found through
                    // -cache-protocol-fn.
                    impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, o, ConsumesBits.class, null);
                }
                return impl.invoke(o, bit);
            }
        };
        // The supplied cache is attached before the function is returned to its caller.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
