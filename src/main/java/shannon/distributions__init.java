/*
 * Loads the Clojure namespace shannon.distributions when the class initializes. __init0 first
 * fills the static constants (vars, symbols, keywords and metadata maps). load then runs the
 * namespace body under pushed thread bindings. It switches into the namespace and runs the
 * library-registration step in a transaction. It builds the DiscreteDistribution protocol var from
 * its signatures, method map and method builders. It then binds the private helpers correct-symbol
 * and harmonic, and for each distribution runs one step and then binds its public constructor
 * function.
 */
package shannon;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace shannon.distributions: the DiscreteDistribution protocol, then each
 * distribution's type and the function that creates it.
 */
public class distributions__init {
    /**
     * Every const__ field is assigned by __init0 and read by load; they are static and not final
     * because a method, not a field initializer, sets them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static Var const__7;
    public static ISeq const__8;
    public static Var const__9;
    public static Var const__10;
    public static AFn const__11;
    public static Keyword const__12;
    public static AFn const__13;
    public static Keyword const__14;
    public static Keyword const__15;
    public static AFn const__16;
    public static Keyword const__17;
    public static Var const__18;
    public static Var const__19;
    public static Var const__20;
    public static Keyword const__21;
    public static AFn const__22;
    public static AFn const__23;
    public static AFn const__24;
    public static AFn const__25;
    public static AFn const__26;
    public static AFn const__27;
    public static AFn const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__46;

    static {
        // __init0 must come first, because load reads every constant it fills.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and this class's loader, so that
            // in-ns and the defining steps act on the right namespace.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("shannon.distributions__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops in finally, so a failing load does not leave the bindings on the thread.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // Checked throwables escape unwrapped through rethrow; the JVM then reports a
            // non-Error as an initializer failure.
            throw rethrow(thrown);
        }
    }

    /** The namespace body in order: the protocol first, then each type before its function. */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new distributions$loading__4910__auto__().invoke();
        // Symbol shannon.distributions never equals clojure.core, so the transaction step always
        // runs here.
        if (!const__1.equals(const__2)) {
            // That step runs inside a LockingTransaction, as a commute requires.
            LockingTransaction.runInTransaction(new distributions$fn__950());
        }
        new distributions$fn__956().invoke();
        ((IFn) const__3.getRawRoot()).invoke(const__4, const__5.getRawRoot(), const__6, null);
        // Passes the protocol var and the list of four method-name symbols to assert-same-protocol
        // before the var's root is replaced by the merge below.
        const__7.invoke(const__4, const__8);
        ((IFn) const__9.getRawRoot()).invoke(const__4, const__10.getRawRoot(), ((IFn) const__5.getRawRoot()).invoke(const__11, const__12, const__13, const__14, const__4, const__15, const__16, const__17, RT.map(new Object[]{
                ((IFn) const__18.getRawRoot()).invoke(const__19.get(), ((IFn) const__20.getRawRoot()).invoke(const__22, ((IFn) const__10.getRawRoot()).invoke(const__26, RT.mapUniqueKeys(new Object[]{const__21, const__4})))), new distributions$fn__959(),
                ((IFn) const__18.getRawRoot()).invoke(const__19.get(), ((IFn) const__20.getRawRoot()).invoke(const__23, ((IFn) const__10.getRawRoot()).invoke(const__27, RT.mapUniqueKeys(new Object[]{const__21, const__4})))), new distributions$fn__970(),
                ((IFn) const__18.getRawRoot()).invoke(const__19.get(), ((IFn) const__20.getRawRoot()).invoke(const__24, ((IFn) const__10.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__21, const__4})))), new distributions$fn__981(),
                ((IFn) const__18.getRawRoot()).invoke(const__19.get(), ((IFn) const__20.getRawRoot()).invoke(const__25, ((IFn) const__10.getRawRoot()).invoke(const__29, RT.mapUniqueKeys(new Object[]{const__21, const__4})))), new distributions$fn__992()})));
        ((IFn) const__30.getRawRoot()).invoke(const__4.getRawRoot());
        // The metadata, which here includes :private, is set before the root so that the var
        // carries it once it holds a function.
        const__31.setMeta((IPersistentMap) const__32);
        const__31.bindRoot(new distributions$correct_symbol());
        const__33.setMeta((IPersistentMap) const__34);
        const__33.bindRoot(new distributions$harmonic());
        // Each of these steps runs before its constructor function is bound, pairing the type with
        // the function that creates it.
        new distributions$fn__1005().invoke();
        const__35.setMeta((IPersistentMap) const__36);
        const__35.bindRoot(new distributions$uniform_distribution());
        new distributions$fn__1010().invoke();
        const__37.setMeta((IPersistentMap) const__38);
        const__37.bindRoot(new distributions$zipf_distribution());
        new distributions$fn__1015().invoke();
        const__39.setMeta((IPersistentMap) const__40);
        const__39.bindRoot(new distributions$geometric_distribution());
        new distributions$fn__1020().invoke();
        const__41.setMeta((IPersistentMap) const__42);
        const__41.bindRoot(new distributions$benford_distribution());
        new distributions$fn__1025().invoke();
        const__43.setMeta((IPersistentMap) const__44);
        const__43.bindRoot(new distributions$custom_distribution());
        new distributions$fn__1030().invoke();
        const__45.setMeta((IPersistentMap) const__46);
        const__45.bindRoot(new distributions$constant_distribution());
    }

    /**
     * Every failure here goes through rethrow, including a ClassNotFoundException from
     * Class.forName.
     */
    public static void __init0() {
        try {
            // RT.var finds or interns the var in the named namespace, so the shannon.distributions
            // vars exist before load binds them.
            const__0 = RT.var("clojure.core", "in-ns");
            const__1 = Symbol.intern(null, "shannon.distributions");
            const__2 = Symbol.intern(null, "clojure.core");
            const__3 = RT.var("clojure.core", "alter-meta!");
            const__4 = RT.var("shannon.distributions", "DiscreteDistribution");
            const__5 = RT.var("clojure.core", "assoc");
            const__6 = RT.keyword(null, "doc");
            const__7 = RT.var("clojure.core", "assert-same-protocol");
            // Each method's name symbol carries {:arglists :doc}; its sig is {:doc :arglists :name}.
            String[][] sigs = {{"inverse-cdf", "cf"}, {"cdf", "symbol"}, {"next-higher", "symbol"}, {"next-lower", "symbol"}};
            // names and maps stay indexed in sigs order: inverse-cdf, cdf, next-higher,
            // next-lower.
            AFn[] names = new AFn[4];
            AFn[] maps = new AFn[4];
            Object[] sigMap = new Object[8];
            Object[] methodMap = new Object[8];
            for (int i = 0; i < 4; i++) {
                // Each method has one arglist, for example ([d cf]) for inverse-cdf.
                Object arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "d"), Symbol.intern(null, sigs[i][1]))));
                names[i] = (AFn) ((IObj) Symbol.intern(null, sigs[i][0])).withMeta(RT.map(RT.keyword(null, "arglists"), arglists, RT.keyword(null, "doc"), null));
                maps[i] = (AFn) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), arglists, RT.keyword(null, "name"), names[i]);
                // Both map arrays use the method keyword as key. method-map maps each keyword to
                // itself, for example :cdf to :cdf, while sigs maps it to that method's signature
                // map.
                sigMap[2 * i] = methodMap[2 * i] = methodMap[2 * i + 1] = RT.keyword(null, sigs[i][0]);
                sigMap[2 * i + 1] = maps[i];
            }
            // The same symbol objects, with their metadata, are passed to assert-same-protocol and
            // reused below as const__22..25.
            const__8 = (ISeq) PersistentList.create(Arrays.asList((Object[]) names));
            const__9 = RT.var("clojure.core", "alter-var-root");
            const__10 = RT.var("clojure.core", "merge");
            // :on-interface holds the interface class itself, so the interface must be loadable
            // when the namespace initializes.
            const__11 = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "shannon.distributions.DiscreteDistribution"), RT.keyword(null, "on-interface"), Class.forName("shannon.distributions.DiscreteDistribution"));
            const__12 = RT.keyword(null, "sigs");
            const__13 = (AFn) RT.map(sigMap);
            const__14 = RT.keyword(null, "var");
            const__15 = RT.keyword(null, "method-map");
            const__16 = (AFn) RT.map(methodMap);
            const__17 = RT.keyword(null, "method-builders");
            const__18 = RT.var("clojure.core", "intern");
            const__19 = RT.var("clojure.core", "*ns*");
            const__20 = RT.var("clojure.core", "with-meta");
            const__21 = RT.keyword(null, "protocol");
            const__22 = names[0];
            const__23 = names[1];
            const__24 = names[2];
            const__25 = names[3];
            const__26 = maps[0];
            const__27 = maps[1];
            const__28 = maps[2];
            const__29 = maps[3];
            // -reset-methods is later called with the protocol map, after alter-var-root has
            // installed it.
            const__30 = RT.var("clojure.core", "-reset-methods");
            const__31 = RT.var("shannon.distributions", "correct-symbol");
            const__32 = meta(26, true, "d", "cf", "s");
            const__33 = RT.var("shannon.distributions", "harmonic");
            const__34 = meta(33, true, "k");
            const__35 = RT.var("shannon.distributions", "uniform-distribution");
            const__36 = meta(56, false, "N");
            const__37 = RT.var("shannon.distributions", "zipf-distribution");
            const__38 = meta(79, false, "N");
            const__39 = RT.var("shannon.distributions", "geometric-distribution");
            const__40 = meta(106, false, "mu");
            const__41 = RT.var("shannon.distributions", "benford-distribution");
            const__42 = meta(131, false, "base", "digits");
            const__43 = RT.var("shannon.distributions", "custom-distribution");
            const__44 = meta(161, false, "options");
            const__45 = RT.var("shannon.distributions", "constant-distribution");
            const__46 = meta(178, false, "value");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A var's metadata: one arglist, its place in shannon/distributions.clj, and :private when asked. */
    private static AFn meta(int line, boolean isPrivate, String... args) {
        Object[] syms = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            syms[i] = Symbol.intern(null, args[i]);
        }
        IPersistentMap m = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(syms))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), line, RT.keyword(null, "file"), "shannon/distributions.clj");
        return (AFn) (isPrivate ? m.assoc(RT.keyword(null, "private"), Boolean.TRUE) : m);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(t), but the method never
        // returns.
        throw (T) thrown;
    }
}
