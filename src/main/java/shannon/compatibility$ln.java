package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** ln [^double x]: the natural logarithm of x. */
public final class compatibility$ln extends AFunction implements IFn.DO {
    public Object invoke(Object x) {
        return invokePrim(RT.uncheckedDoubleCast(x));
    }

    public Object invokePrim(double x) {
        // Zero gives negative infinity and negative inputs give NaN; neither throws.
        return Math.log(x);
    }
}
