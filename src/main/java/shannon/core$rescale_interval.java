package shannon;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** rescale-interval [[a b]] (private): the interval [a b) of [0, 1] in whole units, [floor(a whole) floor(b whole)]. */
public final class core$rescale_interval extends AFunction {
    public static final Var const__0 = RT.var("shannon.core", "whole");

    public Object invoke(Object ab) {
        // Both bounds are floored the same way. Adjacent symbols therefore share a boundary, and
        // their intervals neither overlap nor leave a gap.
        double w = ((Number) const__0.getRawRoot()).doubleValue();
        return RT.vector(Math.floor(((Number) RT.nth(ab, 0)).doubleValue() * w), Math.floor(((Number) RT.nth(ab, 1)).doubleValue() * w));
    }
}
