/*
 * Loads shannon.base-coders when the class is initialised. The static block runs __init0 to
 * resolve vars and build constants, pushes namespace and loader bindings, then calls load().
 * load() switches into the namespace, runs its setup, records it in *loaded-libs*, and binds each
 * coder var with its source metadata. The coders form a chain: uint64coder feeds int64coder, both
 * feed doublecoder, and adaptive-string-coder feeds name-coder, which symbol-coder and
 * keyword-coder wrap. Any throwable raised during initialisation leaves the static block
 * unwrapped.
 */
package shannon;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the shannon.base-coders namespace. __init0 fills the static fields with the vars,
 * symbols and metadata maps that load() uses.
 */
public class base_coders__init {
    /**
     * Each const field is null until __init0 fills it. Var fields are dereferenced inside load()
     * at the moment each coder is built, so their namespaces must already be loaded by then.
     */
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__4;
    static public Var const__5;
    static public Var const__6;
    static public AFn const__7;
    static public Var const__8;
    static public AFn const__9;
    static public Var const__10;
    static public AFn const__11;
    static public Var const__12;
    static public Var const__13;
    static public Var const__14;
    static public Var const__15;
    static public Var const__16;
    static public AFn const__17;
    static public Var const__18;
    static public Var const__19;
    static public AFn const__20;
    static public Var const__21;
    static public AFn const__22;
    static public Var const__23;
    static public Var const__24;
    static public Var const__25;
    static public Var const__26;
    static public Var const__27;
    static public AFn const__28;
    static public Var const__29;
    static public Var const__30;
    static public Var const__31;
    static public Var const__32;
    static public AFn const__33;
    static public Var const__34;
    static public AFn const__35;
    static public Var const__36;
    static public AFn const__37;
    static public Var const__38;
    static public AFn const__39;

    /** Defines each var in source order; each coder is built from the roots of the vars above it. */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs the ns setup before any def, so the coding-primitives and compatibility vars used
        // below already have roots.
        new base_coders$loading__4910__auto__().invoke();
        // Only a namespace other than clojure.core is registered. Here const__1 is
        // shannon.base-coders and const__2 is clojure.core, so registration runs.
        if (!const__1.equals(const__2)) {
            // The commute inside fn__1240 needs the transaction that runInTransaction opens.
            LockingTransaction.runInTransaction(new base_coders$fn__1240());
        }
        const__3.setMeta((IPersistentMap) const__4);
        // nil-coder is (constant nil), a one-symbol coder whose distribution holds only nil.
        const__3.bindRoot(((IFn) const__5.getRawRoot()).invoke(null));
        const__6.setMeta((IPersistentMap) const__7);
        // booleancoder is a custom distribution giving true and false probability 0.5 each.
        const__6.bindRoot(((IFn) const__8.getRawRoot()).invoke(const__9));
        // uint64coder: the count n < 64 of bits under the leading 1 of x+1 (zipf), then those bits.
        const__10.setMeta((IPersistentMap) const__11);
        // Each bit uses uniform 2 and the count uses zipf 64. For x = 5, y = 6 is binary 110, so
        // the count 2 is coded and then the bits [1 0]; decoding rebuilds 110 = 6 and subtracts 1.
        const__10.bindRoot(((IFn) const__12.getRawRoot()).invoke(((IFn) const__13.getRawRoot()).invoke(((IFn) const__14.getRawRoot()).invoke(2L), ((IFn) const__15.getRawRoot()).invoke(64L)), new base_coders$fn__1242(), new base_coders$fn__1244()));
        const__16.setMeta((IPersistentMap) const__17);
        // int64coder is a fixed-array of a uniform-2 sign and a uint64coder magnitude, so -5
        // travels as [1 4] and 5 as [0 5].
        const__16.bindRoot(((IFn) const__12.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(RT.vector(new Object[] { ((IFn) const__14.getRawRoot()).invoke(2L), const__10.getRawRoot() })), new base_coders$fn__1246(), new base_coders$fn__1248()));
        const__19.setMeta((IPersistentMap) const__20);
        // Sign, mantissa and exponent use uniform 2, uint64coder and int64coder, in the order
        // fn__1250 emits them. The exponent goes through int64coder because it can be negative; [0
        // 3 2] decodes to 12.0.
        const__19.bindRoot(((IFn) const__12.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(RT.vector(new Object[] { ((IFn) const__14.getRawRoot()).invoke(2L), const__10.getRawRoot(), const__16.getRawRoot() })), new base_coders$fn__1250(), new base_coders$fn__1252()));
        // date-coder: [year month day hours minutes seconds millisec] as decompose-date gives it.
        const__21.setMeta((IPersistentMap) const__22);
        // The year goes through int64coder, so it has no uniform bound like the other six fields.
        // Decoding passes the seven decoded fields as separate arguments to recompose-date through
        // (partial apply recompose-date).
        const__21.bindRoot(((IFn) const__12.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(RT.vector(new Object[] { const__16.getRawRoot(), ((IFn) const__14.getRawRoot()).invoke(13L), ((IFn) const__14.getRawRoot()).invoke(32L), ((IFn) const__14.getRawRoot()).invoke(24L), ((IFn) const__14.getRawRoot()).invoke(60L), ((IFn) const__14.getRawRoot()).invoke(60L), ((IFn) const__14.getRawRoot()).invoke(1000L) })), const__23.getRawRoot(), ((IFn) const__24.getRawRoot()).invoke(const__25.getRawRoot(), const__26.getRawRoot())));
        // adaptive-string-coder: [unigram-modelled chars, char codes]; one of the two is empty.
        const__27.setMeta((IPersistentMap) const__28);
        // The first half is a variable-array over the custom unigrams distribution; the second
        // maps each one-char string through char->int into uniform 65536 and back through
        // int->char. Both halves count their length with uint64coder.
        const__27.bindRoot(((IFn) const__12.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(RT.vector(new Object[] { ((IFn) const__13.getRawRoot()).invoke(((IFn) const__8.getRawRoot()).invoke(const__29.getRawRoot()), const__10.getRawRoot()), ((IFn) const__13.getRawRoot()).invoke(((IFn) const__12.getRawRoot()).invoke(((IFn) const__14.getRawRoot()).invoke(65536L), const__30.getRawRoot(), const__31.getRawRoot()), const__10.getRawRoot()) })), new base_coders$fn__1254(), new base_coders$fn__1256()));
        // name-coder: [[namespace] name], the namespace vector empty for a nil namespace.
        const__32.setMeta((IPersistentMap) const__33);
        // name-coder has no transform of its own. Its first element is a variable-array of
        // adaptive strings whose length is coded with uniform 2, which fits the zero or one
        // namespace that name-parts produces.
        const__32.bindRoot(((IFn) const__18.getRawRoot()).invoke(RT.vector(new Object[] { ((IFn) const__13.getRawRoot()).invoke(const__27.getRawRoot(), ((IFn) const__14.getRawRoot()).invoke(2L)), const__27.getRawRoot() })));
        const__34.setMeta((IPersistentMap) const__35);
        // name-parts is bound here, before symbol-coder and keyword-coder read its root as their
        // encodefn.
        const__34.bindRoot(new base_coders$name_parts());
        const__36.setMeta((IPersistentMap) const__37);
        // 'a/b encodes through name-parts as [["a"] "b"], and 'b as [[] "b"]; fn__1258 interns the
        // symbol again on decode.
        const__36.bindRoot(((IFn) const__12.getRawRoot()).invoke(const__32.getRawRoot(), const__34.getRawRoot(), new base_coders$fn__1258()));
        const__38.setMeta((IPersistentMap) const__39);
        // keyword-coder differs from symbol-coder only in its decodefn, fn__1260, which interns a
        // keyword.
        const__38.bindRoot(((IFn) const__12.getRawRoot()).invoke(const__32.getRawRoot(), const__34.getRawRoot(), new base_coders$fn__1260()));
    }


    /** Resolves every var and builds every constant used by load(). */
    public static void __init0() {
        // load() applies in-ns to const__1 so that shannon.base-coders is the current namespace
        // before the defs.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "shannon.base-coders");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns the var here, so load() can set its metadata and root.
        const__3 = (Var) RT.var("shannon.base-coders", "nil-coder");
        // Each metadata map records the var's source column, line and file.
        const__4 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "file"), "shannon/base_coders.clj" });
        const__5 = (Var) RT.var("shannon.coding-primitives", "constant");
        const__6 = (Var) RT.var("shannon.base-coders", "booleancoder");
        const__7 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "file"), "shannon/base_coders.clj" });
        const__8 = (Var) RT.var("shannon.coding-primitives", "custom");
        // The booleancoder options give each of true and false probability 0.5.
        const__9 = (AFn) RT.map(new Object[] { Boolean.TRUE, 0.5, Boolean.FALSE, 0.5 });
        const__10 = (Var) RT.var("shannon.base-coders", "uint64coder");
        const__11 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "file"), "shannon/base_coders.clj" });
        const__12 = (Var) RT.var("shannon.coding-primitives", "transform");
        const__13 = (Var) RT.var("shannon.coding-primitives", "variable-array");
        const__14 = (Var) RT.var("shannon.coding-primitives", "uniform");
        const__15 = (Var) RT.var("shannon.coding-primitives", "zipf");
        const__16 = (Var) RT.var("shannon.base-coders", "int64coder");
        const__17 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "file"), "shannon/base_coders.clj" });
        const__18 = (Var) RT.var("shannon.coding-primitives", "fixed-array");
        const__19 = (Var) RT.var("shannon.base-coders", "doublecoder");
        const__20 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "file"), "shannon/base_coders.clj" });
        const__21 = (Var) RT.var("shannon.base-coders", "date-coder");
        const__22 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "file"), "shannon/base_coders.clj" });
        const__23 = (Var) RT.var("shannon.compatibility", "decompose-date");
        const__24 = (Var) RT.var("clojure.core", "partial");
        const__25 = (Var) RT.var("clojure.core", "apply");
        const__26 = (Var) RT.var("shannon.compatibility", "recompose-date");
        const__27 = (Var) RT.var("shannon.base-coders", "adaptive-string-coder");
        const__28 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "file"), "shannon/base_coders.clj" });
        const__29 = (Var) RT.var("shannon.ngrams.en", "unigrams");
        const__30 = (Var) RT.var("shannon.compatibility", "char->int");
        const__31 = (Var) RT.var("shannon.compatibility", "int->char");
        const__32 = (Var) RT.var("shannon.base-coders", "name-coder");
        // name-coder's metadata marks it private.
        const__33 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "file"), "shannon/base_coders.clj" });
        const__34 = (Var) RT.var("shannon.base-coders", "name-parts");
        // name-parts' metadata also carries its arglists, ([x]), and marks it private.
        const__35 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "x") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "file"), "shannon/base_coders.clj" });
        const__36 = (Var) RT.var("shannon.base-coders", "symbol-coder");
        const__37 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "file"), "shannon/base_coders.clj" });
        const__38 = (Var) RT.var("shannon.base-coders", "keyword-coder");
        const__39 = (AFn) RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "file"), "shannon/base_coders.clj" });
    }

    static {
        try {
            // Must run first, because load() dereferences every const field.
            base_coders__init.__init0();
            // Pushes thread bindings for the current namespace and the loader, so the in-ns inside
            // load() changes a binding that popThreadBindings then restores.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("shannon.base_coders__init").getClassLoader());
            try {
                base_coders__init.load();
            } finally {
                // Pops those bindings even when load() throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // rethrow$ lets any throwable, checked ones included, escape the static block as
            // itself.
            throw base_coders__init.<RuntimeException>rethrow$(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without declaring or wrapping
        // it. The RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
