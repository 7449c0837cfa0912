/*
 * Builds the dispatch function for DiscreteDistribution/cdf around a given method cache. A
 * distribution implementing the interface answers through it directly. Any other receiver gets an
 * implementation looked up in the cache by class, or from -cache-protocol-fn when the lookup
 * misses.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import shannon.distributions.DiscreteDistribution;

/** Method builder of DiscreteDistribution/cdf. */
public final class distributions$fn__970 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            public Object invoke(Object d, Object symbol) {
                if (d instanceof DiscreteDistribution) {
                    return ((DiscreteDistribution) d).cdf(symbol);
                }
                IFn impl = __methodImplCache.fnFor(Util.classOf(d));
                if (impl == null) {
                    // The fallback resolves the implementation for this class and hands back the
                    // function to call.
                    impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, d, DiscreteDistribution.class, null);
                }
                return impl.invoke(d, symbol);
            }
        };
        // Every call reads __methodImplCache, so the cache must be attached before the function is
        // returned.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
