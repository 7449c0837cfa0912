package shannon;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Calls the library as a Clojure program would: requires a namespace, then calls its vars. */
final class Clj {
    private Clj() {
    }

    /**
     * Requires the namespace first, because Clojure.var alone does not load it. apply then spreads
     * args as separate arguments to the var.
     */
    static Object call(String ns, String name, Object... args) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var("clojure.core", "apply").invoke(Clojure.var(ns, name), java.util.Arrays.asList(args));
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    /**
     * Loads the namespace the same way as call, but returns the var itself so that it can be
     * invoked many times.
     */
    static IFn fn(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }
}
