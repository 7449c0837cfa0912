/*
 * Builds the dispatch function for DistributionCoder/encode-symbol around the method cache it is
 * given. A receiver that implements DistributionCoder is called through the interface. Any other
 * receiver gets an implementation looked up by class in the cache, or from -cache-protocol-fn when
 * the cache has none.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import shannon.core.DistributionCoder;

/** Method builder of DistributionCoder/encode-symbol. */
public final class core$fn__1064 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            public Object invoke(Object c, Object distribution, Object sym) {
                if (c instanceof DistributionCoder) {
                    return ((DistributionCoder) c).encode_symbol(distribution, sym);
                }
                // The cache is keyed on the receiver's class, so each class outside the interface
                // costs one lookup per call.
                IFn impl = __methodImplCache.fnFor(Util.classOf(c));
                if (impl == null) {
                    impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, c, DistributionCoder.class, null);
                }
                return impl.invoke(c, distribution, sym);
            }
        };
        // The inner invoke reads __methodImplCache on every call, so the cache must be set here
        // before the function is handed out.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
