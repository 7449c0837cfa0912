/*
 * Same as the symbol decoder, but interns a keyword: [[] "b"] gives :b and [["a"] "b"] gives :a/b.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** keyword-coder's decodefn: [[namespace] name] -> the keyword. */
public final class base_coders$fn__1260 extends AFunction {
    public Object invoke(Object v) {
        return Keyword.intern((String) RT.first(RT.nth(v, 0)), (String) RT.nth(v, 1));
    }
}
