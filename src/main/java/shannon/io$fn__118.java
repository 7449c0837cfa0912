/*
 * Builds the dispatch function for AsBits/bit-sink. Given the protocol's method cache, it returns
 * a one-argument function. That function calls bit_sink directly on objects that implement the
 * AsBits interface and otherwise finds an implementation by the object's class.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import shannon.io.AsBits;

/** Method builder of AsBits/bit-sink. */
public final class io$fn__118 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            public Object invoke(Object o) {
                // Types that implement the interface skip the cache lookup entirely.
                if (o instanceof AsBits) {
                    return ((AsBits) o).bit_sink();
                }
                IFn impl = __methodImplCache.fnFor(Util.classOf(o));
                if (impl == null) {
                    // On a miss, -cache-protocol-fn receives this function and the interface, and
                    // its result is the implementation invoked next.
                    impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, o, AsBits.class, null);
                }
                return impl.invoke(o);
            }
        };
        // The cache has to be set before the first call, since the fallback path reads
        // __methodImplCache.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
