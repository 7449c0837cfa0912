/*
 * Returns the coder held in the types-coder atom, building it on a miss. When the atom holds nil,
 * it calls type-directory->coder on the directory atom's current value and stores the result.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-types-coder [type-directory types-coder]: the cached coder, or one built from the directory and cached. */
public final class polymorphic_coders$get_types_coder extends AFunction {
    public static final Var const__0 = RT.var("shannon.polymorphic-coders", "type-directory->coder");

    public Object invoke(Object typeDirectory, Object typesCoder) {
        Atom cache = (Atom) typesCoder;
        Object coder = cache.deref();
        // nil means no coder is cached, the state register-type! and unregister-type! leave after
        // changing the directory.
        if (coder == null) {
            coder = ((IFn) const__0.getRawRoot()).invoke(((Atom) typeDirectory).deref());
            cache.reset(coder);
        }
        return coder;
    }
}
