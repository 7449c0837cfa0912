package shannon;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** Macro switch [options]: expands to a coder that codes which option applies, then the value through its coder. */
public final class switch$switch extends AFunction {
    /** The expansion; the nil bound to opts is replaced by the options form. */
    static final ISeq TEMPLATE = (ISeq) RT.readString(
            "(clojure.core/let [opts nil"
            + " sel (shannon.coding-primitives/custom"
            + " (clojure.core/into {} (clojure.core/for [[k v] opts] [k (:pr v 1)])))"
            + " enc (clojure.core/fn [s x k]"
            + " (shannon.coding-primitives/encode sel s k)"
            + " (shannon.coding-primitives/encode (:coder (clojure.core/get opts k)) s x))]"
            + " (clojure.core/reify shannon.coding-primitives/Codeable"
            + " (encode [_ s x] (enc s x (clojure.core/some"
            + " (clojure.core/fn [[k v]] (clojure.core/when ((:test v) x) k)) opts)))"
            + " (encode [_ s x k] (enc s x k))"
            + " (decode [_ s] (shannon.coding-primitives/decode"
            + " (:coder (clojure.core/get opts (shannon.coding-primitives/decode sel s))) s))))");

    /**
     * form and env are the macro's implicit arguments and are not used; only options shapes the
     * expansion.
     */
    public Object invoke(Object form, Object env, Object options) {
        // Index 1 of the binding vector is the nil after opts, so options is evaluated once and
        // every later binding reads opts.
        IPersistentVector bindings = ((IPersistentVector) RT.second(TEMPLATE)).assocN(1, options);
        // Rebuilds (let bindings ...): first is the let symbol, and next.next skips the old
        // binding vector, so the reify body is kept unchanged.
        return RT.listStar(TEMPLATE.first(), bindings, TEMPLATE.next().next());
    }
}
