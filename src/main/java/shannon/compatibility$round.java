package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** round [^double x]: x rounded half up to a Long. */
public final class compatibility$round extends AFunction implements IFn.DO {
    public Object invoke(Object x) {
        return invokePrim(RT.uncheckedDoubleCast(x));
    }

    public Object invokePrim(double x) {
        // Halves round toward positive infinity: -2.5 gives -2 and 2.5 gives 3.
        return Math.round(x);
    }
}
