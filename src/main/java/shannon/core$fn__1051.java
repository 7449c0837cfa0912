/*
 * Builds the dispatch function behind DistributionCoder's decode-symbol, taking the protocol's
 * method cache as its argument. Objects implementing the DistributionCoder interface are called
 * directly. Any other class is looked up in the cache, and on a miss -cache-protocol-fn finds and
 * caches the implementation before it is called.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import shannon.core.DistributionCoder;

/** Method builder of DistributionCoder/decode-symbol. */
public final class core$fn__1051 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            public Object invoke(Object c, Object distribution) {
                // The direct interface call skips the cache for types that implement the protocol
                // inline.
                if (c instanceof DistributionCoder) {
                    return ((DistributionCoder) c).decode_symbol(distribution);
                }
                IFn impl = __methodImplCache.fnFor(Util.classOf(c));
                if (impl == null) {
                    impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, c, DistributionCoder.class, null);
                }
                return impl.invoke(c, distribution);
            }
        };
        // The cache is set before the function is returned, since every non-interface call reads
        // it.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
