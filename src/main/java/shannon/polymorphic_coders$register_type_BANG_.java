package shannon;

import clojure.lang.AFn;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import shannon.polymorphic_coders.RegisteredTypesCoder;

/**
 * register-type! [registry name & {:keys [coder test pr] :or {pr 1}}]: puts name last in the
 * registry's directory (replacing an earlier entry of that name) and drops the cached coder.
 */
public final class polymorphic_coders$register_type_BANG_ extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "coder");
    public static final Keyword const__1 = RT.keyword(null, "test");
    public static final Keyword const__2 = RT.keyword(null, "pr");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object registry, final Object name, Object options) {
        // Trailing key/value arguments arrive as a seq and become a map. An odd count fails here.
        Object opts = options instanceof ISeq ? PersistentHashMap.create((ISeq) options) : options;
        Object coder = RT.get(opts, const__0);
        Object test = RT.get(opts, const__1);
        // :pre (not (nil? (and registry name coder test))): a false (not nil) `and` passes, as in Clojure.
        Object and = null;
        // Stops at the first falsy value and keeps it, so a false coder or test passes the check.
        for (Object x : new Object[] {registry, name, coder, test}) {
            and = x;
            if (!RT.booleanCast(x)) {
                break;
            }
        }
        if (and == null) {
            throw new AssertionError("Assert failed: (not (nil? (and registry name coder test)))");
        }
        // :pr defaults to the Long 1 when it is not given.
        final Object info = RT.map(const__2, RT.get(opts, const__2, 1L), const__0, coder, const__1, test);
        RegisteredTypesCoder r = (RegisteredTypesCoder) registry;
        ((Atom) r.type_directory).swap(new AFn() {
            public Object invoke(Object directory) {
                // Removing name first keeps one entry per name. Vector cons appends, so the new
                // entry is last and its :test runs first.
                return polymorphic_coders$unregister_type_BANG_.without(directory, name).cons(RT.vector(name, info));
            }
        });
        // Dropping the cached coder makes the next coding include this type. Returns nil.
        return ((Atom) r.types_coder).reset(null);
    }
}
