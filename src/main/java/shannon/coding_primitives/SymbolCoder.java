/*
 * Binds a distribution to the shannon.core encode-symbol and decode-symbol vars, so that one
 * symbol is coded on a stateful coder with that distribution. It is the leaf the composite coders
 * reach, and both directions must use the same distribution for decoding to match encoding.
 */
package shannon.coding_primitives;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype SymbolCoder [distribution]): codes one symbol of its distribution on the stateful coder. */
public final class SymbolCoder implements IType, Codeable {
    public static final Var const__0 = RT.var("shannon.core", "encode-symbol");
    public static final Var const__1 = RT.var("shannon.core", "decode-symbol");
    public final Object distribution;

    public SymbolCoder(Object distribution) {
        this.distribution = distribution;
    }

    public Object encode(Object scoder) {
        throw new AbstractMethodError("encode");
    }

    public Object encode(Object scoder, Object sym) {
        // The argument order here is stateful coder, distribution, symbol, unlike the coder-first
        // order of the encode var.
        return ((IFn) const__0.getRawRoot()).invoke(scoder, distribution, sym);
    }

    public Object encode(Object scoder, Object sym, Object typehint) {
        return encode(scoder, sym);
    }

    public Object decode(Object scoder) {
        return ((IFn) const__1.getRawRoot()).invoke(scoder, distribution);
    }
}
