package shannon;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import shannon.polymorphic_coders.RegisteredTypesCoder;

/** unregister-type! [registry name]: removes name from the registry's directory, drops the cached coder. */
public final class polymorphic_coders$unregister_type_BANG_ extends AFunction {
    public Object invoke(Object registry, final Object name) {
        RegisteredTypesCoder r = (RegisteredTypesCoder) registry;
        ((Atom) r.type_directory).swap(new AFn() {
            public Object invoke(Object directory) {
                // swap may rerun this on contention. without only builds a new vector, so a rerun
                // repeats nothing else.
                return without(directory, name);
            }
        });
        // Dropping the cached coder makes the next coding leave name out. Returns nil.
        return ((Atom) r.types_coder).reset(null);
    }

    /** The directory's [name info] entries, in order, but the one for name. */
    static IPersistentVector without(Object directory, Object name) {
        IPersistentVector out = PersistentVector.EMPTY;
        // Keeps order. A nil directory gives [], and a name not present gives an equal directory.
        for (ISeq s = RT.seq(directory); s != null; s = s.next()) {
            // equiv compares by value, so the Long 1 and 1N count as the same name.
            if (!Util.equiv(RT.nth(s.first(), 0), name)) {
                out = out.cons(s.first());
            }
        }
        return out;
    }
}
