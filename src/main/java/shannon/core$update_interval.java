package shannon;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * update-interval [[la lb] [cx dx]] (private): the part of [la lb) that [cx dx) of whole takes,
 * each bound la + floor((lb - la) * c / whole). Once renormalised lb - la > quarter, so a symbol
 * at least 5 units wide keeps a non-empty part despite the rounded product.
 */
public final class core$update_interval extends AFunction {
    public static final Var const__0 = RT.var("shannon.core", "whole");

    public Object invoke(Object current, Object symbol) {
        double la = ((Number) RT.nth(current, 0)).doubleValue(), r = ((Number) RT.nth(current, 1)).doubleValue() - la;
        double w = ((Number) const__0.getRawRoot()).doubleValue();
        // The product is divided by whole before flooring, so rounding happens once per bound. For
        // example, [100 300) with [250 500) of whole 1000 gives [150 200). A symbol spanning [0
        // whole) maps back to exactly [la lb).
        return RT.vector(la + Math.floor(r * ((Number) RT.nth(symbol, 0)).doubleValue() / w),
                la + Math.floor(r * ((Number) RT.nth(symbol, 1)).doubleValue() / w));
    }
}
