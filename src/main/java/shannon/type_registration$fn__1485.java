/*
 * Decodes a TransientHashSet slot by calling shannon.coding-primitives/decode with default-coder's
 * root value and scoder, and returns decode's result.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Codeable decode for TransientHashSet: (decode default-coder scoder). */
public final class type_registration$fn__1485 extends AFunction {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "decode");
    public static final Var const__1 = RT.var("shannon.polymorphic-coders", "default-coder");

    /**
     * o goes unused; the outcome rests on scoder and the default coder alone.
     */
    public Object invoke(Object o, Object scoder) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), scoder);
    }
}
