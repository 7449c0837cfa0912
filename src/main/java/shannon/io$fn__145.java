/*
 * Imports BitSink into the namespace in effect, binds ->BitSink to a two-argument constructor over
 * out and state, and returns the BitSink class.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.io.BitSink;

/** (deftype BitSink [out state]): imports the class and defines ->BitSink. */
public final class io$fn__145 extends AFunction {
    public static final Var const__0 = RT.var("shannon.io", "->BitSink");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(BitSink.class);
        // The root is rebound on every run, so a reload replaces the earlier constructor.
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object out, Object state) {
                return new BitSink(out, state);
            }
        });
        return BitSink.class;
    }
}
