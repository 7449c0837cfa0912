package shannon;

import clojure.lang.AFunction;

/** now []: the current instant, a java.util.Date. */
public final class compatibility$now extends AFunction {
    public Object invoke() {
        // A new Date is made on each call, holding milliseconds since the epoch.
        return new java.util.Date();
    }
}
