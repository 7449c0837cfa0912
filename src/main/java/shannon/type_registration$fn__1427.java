/*
 * Encodes a Keyword by calling shannon.coding-primitives/encode with default-coder's root value,
 * scoder, o and the keyword :keyword, returning encode's result.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Codeable encode for Keyword: (encode default-coder scoder o :keyword). */
public final class type_registration$fn__1427 extends AFunction {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "encode");
    public static final Var const__1 = RT.var("shannon.polymorphic-coders", "default-coder");
    public static final Keyword const__2 = RT.keyword(null, "keyword");

    /**
     * Arguments go as coder, scoder, value, keyword; only the keyword here separates this from the
     * other encoders.
     */
    public Object invoke(Object o, Object scoder) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), scoder, o, const__2);
    }
}
