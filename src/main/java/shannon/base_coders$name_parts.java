package shannon;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** name-parts [x]: a symbol or keyword -> [[namespace] name], [] in place of a nil namespace. */
public final class base_coders$name_parts extends AFunction {
    /**
     * Anything but a symbol or keyword fails the cast. The namespace vector holds zero or one
     * string.
     */
    public Object invoke(Object x) {
        Named n = (Named) x;
        String ns = n.getNamespace();
        return RT.vector(ns == null ? PersistentVector.EMPTY : RT.vector(ns), n.getName());
    }
}
