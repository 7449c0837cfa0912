package shannon;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.core.CoderState;

/** empty-coder [] [bit-io] (private): a CoderState on the whole interval, over bit-io. */
public final class core$empty_coder extends AFunction {
    public static final Var const__0 = RT.var("shannon.core", "whole");

    public Object invoke() {
        // With no argument, bit-io is nil.
        return invoke(null);
    }

    public Object invoke(Object bitIo) {
        // Each call builds a new state from the var's current whole interval.
        return new CoderState(0.0, const__0.getRawRoot(), 0L, null, bitIo);
    }
}
