/*
 * Builds the dispatch function for Codeable/encode with three arities, each passing its extra
 * arguments through unchanged. Every arity first calls the interface method when the object's
 * class implements Codeable, which skips the cache. Otherwise the shared impl helper finds the
 * class's implementation in the method cache, falling back to -cache-protocol-fn on a miss.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import shannon.coding_primitives.Codeable;

/** Method builder of Codeable/encode, arities [o scoder], [o scoder sym], [o scoder sym typehint]. */
public final class coding_primitives$fn__1138 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            // Shared by all three arities, so lookup and fallback behave the same however many
            // arguments encode receives.
            private IFn impl(Object o) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(o));
                if (impl == null) {
                    // This function itself is passed along with the object and the protocol class,
                    // and the implementation found is used for the call.
                    impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, o, Codeable.class, null);
                }
                return impl;
            }

            public Object invoke(Object o, Object scoder) {
                if (o instanceof Codeable) {
                    return ((Codeable) o).encode(scoder);
                }
                return impl(o).invoke(o, scoder);
            }

            public Object invoke(Object o, Object scoder, Object sym) {
                if (o instanceof Codeable) {
                    return ((Codeable) o).encode(scoder, sym);
                }
                return impl(o).invoke(o, scoder, sym);
            }

            public Object invoke(Object o, Object scoder, Object sym, Object typehint) {
                if (o instanceof Codeable) {
                    return ((Codeable) o).encode(scoder, sym, typehint);
                }
                return impl(o).invoke(o, scoder, sym, typehint);
            }
        };
        // The cache is attached before the function is returned, so its first call already sees
        // it.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
