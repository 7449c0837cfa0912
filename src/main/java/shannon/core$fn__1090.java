/*
 * Registers the CoderState type in the current namespace and returns its class. It imports the
 * class so its short name resolves, then binds ->CoderState to a five-argument constructor.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.core.CoderState;

/** (deftype CoderState [low high pending code bits]): imports the class and defines ->CoderState. */
public final class core$fn__1090 extends AFunction {
    public static final Var const__0 = RT.var("shannon.core", "->CoderState");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(CoderState.class);
        const__0.bindRoot(new AFunction() {
            // Arguments go to the constructor in field order: low, high, pending, code, bits.
            public Object invoke(Object low, Object high, Object pending, Object code, Object bits) {
                return new CoderState(low, high, pending, code, bits);
            }
        });
        return CoderState.class;
    }
}
