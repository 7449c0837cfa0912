/*
 * load() runs this before any def, so the coder vars it builds can read roots from
 * shannon.compatibility, shannon.coding-primitives and shannon.ngrams.en.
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
 * The body of shannon.base-coders's ns form: refers clojure.core and requires the namespaces
 * whose vars its functions call.
 */
public final class base_coders$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "shannon.compatibility");
    public static final AFn const__4 = Symbol.intern(null, "shannon.coding-primitives");
    public static final AFn const__5 = Symbol.intern(null, "shannon.ngrams.en");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader for the duration, so the namespaces
        // required here load through the same loader as this one.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
        } finally {
            // Popped in finally, so a failing refer or require still leaves the thread's binding
            // stack as it was.
            Var.popThreadBindings();
        }
    }
}
