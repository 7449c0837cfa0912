/*
 * Interns a symbol with the namespace vector's first element as its namespace, or nil when that
 * vector is empty, and with the given name.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** symbol-coder's decodefn: [[namespace] name] -> the symbol. */
public final class base_coders$fn__1258 extends AFunction {
    public Object invoke(Object v) {
        return Symbol.intern((String) RT.first(RT.nth(v, 0)), (String) RT.nth(v, 1));
    }
}
