/*
 * Encodes a LazySeq by calling shannon.coding-primitives/encode with default-coder's root value,
 * scoder, o and the keyword :list, returning encode's result.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Codeable encode for LazySeq: (encode default-coder scoder o :list). */
public final class type_registration$fn__1453 extends AFunction {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "encode");
    public static final Var const__1 = RT.var("shannon.polymorphic-coders", "default-coder");
    public static final Keyword const__2 = RT.keyword(null, "list");

    /**
     * The lazy sequence goes to encode unrealized, under the same :list keyword the PersistentList
     * encoders use.
     */
    public Object invoke(Object o, Object scoder) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), scoder, o, const__2);
    }
}
