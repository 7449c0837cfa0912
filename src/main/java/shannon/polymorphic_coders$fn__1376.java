package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** map-coder's decode function: (into {} pairs), the decoded key/value pairs as a map. */
public final class polymorphic_coders$fn__1376 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");

    public Object invoke(Object pairs) {
        // Starts from an empty map. A repeated key keeps its last value, and no pairs gives {}.
        return ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY, pairs);
    }
}
