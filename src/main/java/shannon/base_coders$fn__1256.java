/*
 * Walks both halves in order and appends every one-char string, so the encoded string comes back
 * whichever half holds it, and [[] []] gives "".
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** adaptive-string-coder's decodefn: [chars chars] -> the string of them all. */
public final class base_coders$fn__1256 extends AFunction {
    public Object invoke(Object v) {
        StringBuilder b = new StringBuilder();
        for (ISeq p = RT.seq(v); p != null; p = p.next()) {
            for (ISeq s = RT.seq(p.first()); s != null; s = s.next()) {
                b.append((String) s.first());
            }
        }
        return b.toString();
    }
}
