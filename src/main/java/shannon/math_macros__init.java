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

public class math_macros__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "shannon.math-macros");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("shannon.math-macros", "pow2");
        const__4 = (Keyword) RT.keyword((String) null, "file");
        const__5 = (Keyword) RT.keyword((String) null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword((String) null, "line");
        const__8 = 4;
        const__9 = (Keyword) RT.keyword((String) null, "arglists");
        const__10 = PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern((String) null, "e")})));
        // :private is absent, so pow2 is public and other namespaces can refer to it.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern((String) null, "e")}))), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 4, RT.keyword((String) null, "file"), "shannon/math_macros.clj"});
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new math_macros$loading__4910__auto__().invoke();
        // As in the compressor loader, this registration is skipped only for clojure.core itself.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new math_macros$fn__872());
        }
        const__3.setMeta((IPersistentMap) const__11);
        // bindRoot comes before setMacro, so the var already holds its function object when it is
        // flagged as a macro.
        const__3.bindRoot(new math_macros$pow2());
        // setMacro comes after setMeta because setMeta replaces the whole metadata map. Reversing
        // the two would drop the macro flag, and calls to pow2 would no longer be expanded as a
        // macro.
        const__3.setMacro();
    }

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("shannon.math_macros__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Popping in finally keeps a failed load from leaving the pushed namespace and
                // loader bindings on the current thread.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        // This helper throws the caught Throwable again under an unchecked generic cast. The catch
        // above can then pass on checked exceptions without declaring them.
        throw (T)cause;
    }
}
