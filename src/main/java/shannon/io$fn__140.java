/*
 * Imports BitSource into the current namespace so it can be named without a package, binds
 * ->BitSource to a function that constructs one from in and state, and returns the class.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.io.BitSource;

/** (deftype BitSource [in state]): imports the class and defines ->BitSource. */
public final class io$fn__140 extends AFunction {
    public static final Var const__0 = RT.var("shannon.io", "->BitSource");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(BitSource.class);
        // Each run replaces the var's root with a new function, so reloading swaps in a fresh
        // constructor.
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object in, Object state) {
                return new BitSource(in, state);
            }
        });
        return BitSource.class;
    }
}
