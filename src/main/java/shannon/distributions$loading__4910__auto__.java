/*
 * Sets up the shannon.distributions namespace by referring clojure.core while Compiler.LOADER is
 * bound to this class's loader. It then returns nil.
 */
package shannon;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of shannon.distributions' ns form: refers clojure.core; its functions call no other
 * namespace.
 */
public final class distributions$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The binding sends any loading during setup through this namespace's class loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return null;
        } finally {
            // The finally pops the binding even if refer throws, so the thread's binding stack
            // stays balanced.
            Var.popThreadBindings();
        }
    }
}
