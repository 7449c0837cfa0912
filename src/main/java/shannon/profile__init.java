/*
 * Sets up the shannon.profile namespace when the class is initialized. __init0 interns the vars
 * and builds -main's metadata. load then switches into the namespace, calls taoensso.timbre's
 * refer-timbre, and binds -main to its function object.
 */
package shannon;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class profile__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public Var const__4;
    static public Keyword const__5;
    static public Keyword const__6;
    static public Object const__7;
    static public Keyword const__8;
    static public Object const__9;
    static public Keyword const__10;
    static public Object const__11;
    static public AFn const__12;

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new profile$loading__4910__auto__().invoke();
        // The two symbols are fixed and differ, so the transaction always runs.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new profile$fn__2058());
        }
        ((IFn)const__3.getRawRoot()).invoke();
        const__4.setMeta((IPersistentMap)const__12);
        // The metadata set just before records the arglist [& args], so -main accepts any number
        // of arguments.
        const__4.bindRoot(new profile$_main());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null, "shannon.profile");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("taoensso.timbre","refer-timbre");
        const__4 = (Var)RT.var("shannon.profile","-main");
        const__5 = (Keyword)RT.keyword(null, "file");
        const__6 = (Keyword)RT.keyword(null, "column");
        const__7 = (Object)Integer.valueOf(1);
        const__8 = (Keyword)RT.keyword(null, "line");
        const__9 = (Object)Integer.valueOf(8);
        const__10 = (Keyword)RT.keyword(null, "arglists");
        const__11 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) }));
        const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "file"), "shannon/profile.clj"});
    }

    static {
        // __init0 runs first so load sees filled fields. The finally block undoes the bindings
        // from pushNSandLoader even if load throws.
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("shannon.profile__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows t unchanged, whether the exception is checked or not.
        throw (T) thrown;
    }
}
