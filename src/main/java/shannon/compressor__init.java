/*
 * Loads the Clojure namespace shannon.compressor into the runtime. The static initializer first
 * fills every const field in __init0, then pushes a namespace and class-loader binding, runs load,
 * and pops that binding even if load throws. load makes shannon.compressor the current namespace,
 * runs its setup function, and registers the namespace inside a transaction. It then attaches
 * metadata to the four vars with-output, with-input, compress and decompress and binds each to its
 * function object. __init0 has to run before load, because load reads the const fields and they
 * stay null until then.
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

public class compressor__init {
    /**
     * Every const field is assigned once, in __init0. Each Var field points at a var that RT.var
     * resolved or created by namespace and name, so load can set its metadata and root directly.
     */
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
    public static Keyword const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "shannon.compressor");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("shannon.compressor", "with-output");
        const__4 = (Keyword) RT.keyword((String) null, "file");
        const__5 = (Keyword) RT.keyword((String) null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword((String) null, "line");
        const__8 = 8;
        const__9 = (Keyword) RT.keyword((String) null, "arglists");
        const__10 = PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern((String) null, "f")})));
        const__11 = (Keyword) RT.keyword((String) null, "private");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern((String) null, "f")}))), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "line"), 8, RT.keyword((String) null, "file"), "shannon/compressor.clj"});
        const__13 = (Var) RT.var("shannon.compressor", "with-input");
        const__14 = 14;
        const__15 = PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "source")})));
        const__16 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "source")}))), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "line"), 14, RT.keyword((String) null, "file"), "shannon/compressor.clj"});
        const__17 = (Var) RT.var("shannon.compressor", "compress");
        const__18 = 18;
        // compress has two arities: [o] alone, or [o coder].
        const__19 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "o")}), RT.vector(new Object[]{Symbol.intern((String) null, "o"), Symbol.intern((String) null, "coder")})));
        // This map, like the one for decompress, has no :private key. compress and decompress
        // therefore stay public, while with-output and with-input are flagged private.
        const__20 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "o")}), RT.vector(new Object[]{Symbol.intern((String) null, "o"), Symbol.intern((String) null, "coder")}))), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 18, RT.keyword((String) null, "file"), "shannon/compressor.clj"});
        const__21 = (Var) RT.var("shannon.compressor", "decompress");
        const__22 = 22;
        const__23 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "source")}), RT.vector(new Object[]{Symbol.intern((String) null, "source"), Symbol.intern((String) null, "coder")})));
        const__24 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "source")}), RT.vector(new Object[]{Symbol.intern((String) null, "source"), Symbol.intern((String) null, "coder")}))), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 22, RT.keyword((String) null, "file"), "shannon/compressor.clj"});
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new compressor$loading__4910__auto__().invoke();
        // The *loaded-libs* registration is skipped only when the namespace being loaded is
        // clojure.core itself; for this namespace it always runs.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new compressor$fn__1493());
        }
        // Metadata is set before the root is bound, and the same order repeats for each var. Once
        // a var has a root, it resolves to the new function object on the next call.
        const__3.setMeta((IPersistentMap) const__12);
        const__3.bindRoot(new compressor$with_output());
        const__13.setMeta((IPersistentMap) const__16);
        const__13.bindRoot(new compressor$with_input());
        const__17.setMeta((IPersistentMap) const__20);
        const__17.bindRoot(new compressor$compress());
        const__21.setMeta((IPersistentMap) const__24);
        const__21.bindRoot(new compressor$decompress());
    }

    static {
        try {
            __init0();
            // The class loader pushed here is the one that loaded this class. The push installs
            // thread bindings, so a matching pop is needed.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("shannon.compressor__init").getClassLoader());
            try {
                load();
            }
            finally {
                // The pop sits in finally, so the bindings are removed from the thread whether
                // load finishes or throws.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown again unchanged
     * from the static initializer, with no throws clause and no wrapper written here.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        throw (T)cause;
    }
}
