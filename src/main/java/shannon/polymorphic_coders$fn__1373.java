package shannon;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;

import java.util.Arrays;

/** list-coder's decode function: the decoded sequence as a list, in the same order. */
public final class polymorphic_coders$fn__1373 extends AFunction {
    public Object invoke(Object xs) {
        // A nil or empty sequence gives the empty list. Elements keep their decoded order.
        return PersistentList.create(Arrays.asList(RT.toArray(xs)));
    }
}
