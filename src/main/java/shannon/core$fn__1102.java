/*
 * Registers the StatefulCoder type in the current namespace and returns its class. It imports the
 * class, then binds ->StatefulCoder to a one-argument constructor.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.core.StatefulCoder;

/** (deftype StatefulCoder [state]): imports the class and defines ->StatefulCoder. */
public final class core$fn__1102 extends AFunction {
    public static final Var const__0 = RT.var("shannon.core", "->StatefulCoder");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(StatefulCoder.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object state) {
                // state is stored as given; its methods cast it to an Atom on use.
                return new StatefulCoder(state);
            }
        });
        return StatefulCoder.class;
    }
}
