/*
 * Exercises two macros by evaluating forms at runtime. shannon.switch/switch builds a coder that
 * picks an alternative by its :test predicate, checked by round-tripping integers and strings.
 * shannon.math-macros/pow2 must expand to a constant.
 */
package shannon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import org.junit.Test;

/** The switch and pow2 macros, used through eval as a Clojure program would. */
public class MacrosTest {
    @Test
    public void switchCodesIntegersAndStrings() {
        IFn compress = Clj.fn("shannon.compressor", "compress");
        IFn decompress = Clj.fn("shannon.compressor", "decompress");
        // These namespaces must be loaded before the switch form is evaluated, because that form
        // refers to their vars.
        Clj.eval("(require 'shannon.switch 'shannon.base-coders)");
        Object coder = Clj.eval("(shannon.switch/switch"
                + " {:int {:test integer? :coder (shannon.coding-primitives/geometric 10)}"
                + "  :str {:test string? :coder shannon.base-coders/adaptive-string-coder :pr 3}})");
        Object[] values = {7L, "switch", 0L, "", 123L};
        Object[] back = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            back[i] = decompress.invoke(compress.invoke(values[i], coder), coder);
        }
        assertArrayEquals(values, back);
    }

    @Test
    public void pow2IsComputedWhenCompiled() {
        Clj.eval("(require 'shannon.math-macros)");
        // Expanding the macro already yields the number 1024.0, so 2^10 is worked out at
        // expansion, not when the function runs.
        assertEquals(1024.0, Clj.eval("(macroexpand '(shannon.math-macros/pow2 10))"));
        assertEquals(1024.0, ((IFn) Clj.eval("(fn [] (shannon.math-macros/pow2 10))")).invoke());
    }
}
