/*
 * Wraps an immutable coder state in an atom so callers can code by side effect. Each method derefs
 * the current state, calls the same method on it and stores any new state back. encode-symbol and
 * with-bits! return the wrapper for chaining, while decode-symbol returns only the symbol.
 */
package shannon.core;

import clojure.lang.Atom;
import clojure.lang.IType;
import clojure.lang.RT;
import shannon.io.BitCoder;

/** (deftype StatefulCoder [state]): a coder whose current CoderState is held in the atom state. */
public final class StatefulCoder implements IType, DistributionCoder, BitCoder {
    public final Object state;

    public StatefulCoder(Object state) {
        this.state = state;
    }

    public Object encode_symbol(Object distribution, Object sym) {
        Atom a = (Atom) state;
        a.reset(((DistributionCoder) a.deref()).encode_symbol(distribution, sym));
        return this;
    }

    public Object decode_symbol(Object distribution) {
        Atom a = (Atom) state;
        Object result = ((DistributionCoder) a.deref()).decode_symbol(distribution);
        // The state's decode-symbol gives [next-state sym]; the state goes back into the atom and
        // only sym reaches the caller.
        a.reset(RT.nth(result, 0));
        return RT.nth(result, 1);
    }

    public Object with_bits_BANG_(Object bits) {
        Atom a = (Atom) state;
        a.reset(((BitCoder) a.deref()).with_bits_BANG_(bits));
        return this;
    }

    public Object finalize_BANG_() {
        // finalize! passes through to the current state and leaves the atom unchanged.
        return ((BitCoder) ((Atom) state).deref()).finalize_BANG_();
    }
}
