/*
 * Makes SymbolCoder usable by its short name and binds its positional factory; the returned class
 * is the value of the type form. The factory passes distribution straight to the constructor, so
 * (->SymbolCoder d) builds the same thing as (SymbolCoder. d).
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.SymbolCoder;

/** (deftype SymbolCoder [distribution]): imports the class and defines ->SymbolCoder. */
public final class coding_primitives$fn__1169 extends AFunction {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "->SymbolCoder");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(SymbolCoder.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object distribution) {
                return new SymbolCoder(distribution);
            }
        });
        return SymbolCoder.class;
    }
}
