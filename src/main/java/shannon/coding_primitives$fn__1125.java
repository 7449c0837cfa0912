/*
 * Builds the dispatch function for Codeable/decode around the given method cache. An object whose
 * class implements Codeable has decode called directly. Any other object looks up its class in the
 * cache and, on a miss, gets its implementation from -cache-protocol-fn.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import shannon.coding_primitives.Codeable;

/** Method builder of Codeable/decode. */
public final class coding_primitives$fn__1125 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            public Object invoke(Object o, Object scoder) {
                if (o instanceof Codeable) {
                    return ((Codeable) o).decode(scoder);
                }
                // Util.classOf gives the class used as the cache key; a null result means the
                // cache holds no entry for it.
                IFn impl = __methodImplCache.fnFor(Util.classOf(o));
                if (impl == null) {
                    impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, o, Codeable.class, null);
                }
                return impl.invoke(o, scoder);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
