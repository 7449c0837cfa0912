package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** roundd [^double x]: x rounded half up, as round does, to an integral Double. */
public final class compatibility$roundd extends AFunction implements IFn.DO {
    public Object invoke(Object x) {
        return invokePrim(RT.uncheckedDoubleCast(x));
    }

    public Object invokePrim(double x) {
        double r = Math.floor(x);
        // This rounds halves the same way as round: -2.5 gives -2.0 and 2.5 gives 3.0.
        return x - r >= 0.5 ? r + 1 : r;
    }
}
