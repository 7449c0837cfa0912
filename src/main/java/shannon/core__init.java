/*
 * Loads the shannon.core namespace into the Clojure runtime when the class is initialized. The
 * static block fills the constant fields through __init0, pushes namespace and loader bindings,
 * runs load, and pops those bindings even if load fails. load switches to shannon.core and defines
 * private numeric vars: coding-precision first, whole from coding-precision, and half and quarter
 * from whole. It then registers the DistributionCoder protocol with its decode-symbol and
 * encode-symbol methods and binds function objects to the coder vars, giving every var its
 * metadata before its root value. Any throwable raised during initialization is rethrown unchecked
 * through rethrow$.
 */
package shannon;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds, as public static fields, the vars, keywords, symbols and prebuilt metadata maps that load
 * reads; each field is null until __init0 assigns it, which the static block does before calling
 * load.
 */
public class core__init {
    /**
     * Var for clojure.core/in-ns; load calls its root with const__1 to make shannon.core the
     * current namespace.
     */
    public static Var const__0;
    /**
     * Symbol shannon.core, also compared against the clojure.core symbol in const__2 to decide
     * whether load runs its transaction.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for *unchecked-math*, switched on by load before any numeric var is bound.
     */
    public static Var const__3;
    /**
     * Var coding-precision, private per the metadata in const__11 and rooted at the long in
     * const__12.
     */
    public static Var const__4;
    public static Keyword const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    /**
     * Metadata map for coding-precision with :column, :private, :line and :file entries; the
     * separate keyword and number fields around it hold the same entries one by one.
     */
    public static AFn const__11;
    public static Object const__12;
    /**
     * Var whole, whose root is the result of shannon.compatibility/pow applied to 2.0 and the
     * coding-precision root.
     */
    public static Var const__13;
    public static Object const__14;
    public static AFn const__15;
    /**
     * Var for shannon.compatibility/pow, dereferenced through getRawRoot at the moment load calls
     * it.
     */
    public static Var const__16;
    public static Object const__17;
    /**
     * Var half, rooted at the root of whole divided by 2.0.
     */
    public static Var const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    /**
     * Var quarter, rooted at the root of whole divided by 4.0.
     */
    public static Var const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Object const__26;
    /**
     * Var for clojure.core/alter-meta!, used to set :doc on the protocol var.
     */
    public static Var const__27;
    public static Var const__28;
    /**
     * Var DistributionCoder, holding the protocol map that load builds with assoc and merge and
     * later passes to -reset-methods.
     */
    public static Var const__29;
    public static Keyword const__30;
    public static Var const__31;
    /**
     * Two signature symbols, decode-symbol and encode-symbol, handed to assert-same-protocol
     * together with the protocol var.
     */
    public static ISeq const__32;
    /**
     * Var for alter-var-root; together with merge (const__34) it updates the protocol var root in
     * place.
     */
    public static Var const__33;
    public static Var const__34;
    public static Keyword const__35;
    public static AFn const__36;
    public static Keyword const__37;
    public static Object const__38;
    /**
     * Map of :on, the interface symbol, to :on-interface, the interface Class object.
     */
    public static AFn const__39;
    public static Keyword const__40;
    /**
     * The :sigs map, keyed by method keyword; each entry gives :doc nil, :arglists and :name.
     */
    public static AFn const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    /**
     * The :method-map, mapping each method keyword to itself.
     */
    public static AFn const__46;
    public static Keyword const__47;
    /**
     * Var for clojure.core/intern; load interns both method vars into whatever *ns* (const__49)
     * holds at that moment.
     */
    public static Var const__48;
    public static Var const__49;
    public static Var const__50;
    public static AFn const__51;
    public static AFn const__52;
    public static Keyword const__53;
    public static AFn const__54;
    public static AFn const__55;
    /**
     * Var for clojure.core/-reset-methods, called once the protocol map is complete.
     */
    public static Var const__56;
    public static AFn const__57;
    /**
     * Var update-interval; the six vars from here to const__83 each pair with an :arglists list
     * and a full metadata map in the fields that follow them.
     */
    public static Var const__58;
    public static Object const__59;
    public static Keyword const__60;
    public static Object const__61;
    public static AFn const__62;
    public static Var const__63;
    public static Object const__64;
    public static Object const__65;
    public static AFn const__66;
    public static Var const__67;
    public static Object const__68;
    public static Object const__69;
    public static AFn const__70;
    public static Var const__71;
    public static Object const__72;
    public static Object const__73;
    public static AFn const__74;
    public static Var const__75;
    public static Object const__76;
    public static Object const__77;
    /**
     * Var empty-coder, whose metadata in const__78 lists a zero-argument and a one-argument arity.
     */
    public static AFn const__78;
    public static Var const__79;
    public static Object const__80;
    public static Object const__81;
    /**
     * Var input-stateful-coder, taking a single source argument per const__81.
     */
    public static AFn const__82;
    public static Var const__83;
    public static Object const__84;
    public static Object const__85;
    /**
     * Metadata map for output-stateful-coder; like const__82, it has no :private entry.
     */
    public static AFn const__86;
    
    static {
        // Constants are filled first because load reads them, and bindings are pushed before load
        // so that in-ns and Var.set act on thread bindings rather than roots.
        try {
            __init0();
            // Pushes a frame of thread bindings, including the current namespace and this class's
            // loader, so everything load does runs inside that frame.
            clojure.lang.Compiler.pushNSandLoader(java.lang.Class.forName("shannon.core__init").getClassLoader());
            try{
                load();
            } finally {
                // Pops the frame pushed above; doing this in finally keeps the thread's binding
                // stack balanced when load throws.
                clojure.lang.Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws by itself, so this throw never executes; it only tells the Java
            // compiler that the block ends here.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Runs the namespace body in a fixed order, with each step free to read roots bound by earlier
     * steps. Moving the bindRoot calls for whole, half or quarter ahead of the var they read would
     * hand them a var that has no root value yet.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__4910__auto__().invoke();
        // The transaction runs only when the namespace symbol differs from clojure.core; the two
        // constant symbols compared here differ, so core$fn__1042 runs on every load.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__1042());
        }
        // Var.set changes the thread binding, not the root, so the flag holds only while the frame
        // pushed in the static block is in place.
        const__3.set(Boolean.TRUE);
        // Metadata is set before the root here and for every later var, so the var is marked
        // private before it gets a value.
        const__4.setMeta((IPersistentMap) const__11);
        // The coding-precision root becomes the boxed long from const__12, which the next step
        // reads back through getRawRoot.
        const__4.bindRoot(const__12);
        const__13.setMeta((IPersistentMap) const__15);
        // Reads the coding-precision root bound just above; with that root at 48, the call is
        // pow(2.0, 48), and its result becomes the root of whole.
        const__13.bindRoot(((IFn) const__16.getRawRoot()).invoke(const__17, const__4.getRawRoot()));
        const__18.setMeta((IPersistentMap) const__20);
        // Numbers.divide returns a double because the divisor is the double 2.0; for example, a
        // whole of 8.0 gives a half of 4.0.
        const__18.bindRoot(Numbers.divide(const__13.getRawRoot(), 2.0));
        const__23.setMeta((IPersistentMap) const__25);
        // Divides the same whole root by 4.0, so a whole of 8.0 gives a quarter of 2.0.
        const__23.bindRoot(Numbers.divide(const__13.getRawRoot(), 4.0));
        // Invoked only after the four numeric vars have roots, so anything it reads from them is
        // already bound.
        new core$fn__1048().invoke();
        // Protocol definition for DistributionCoder
        ((IFn) const__27.getRawRoot()).invoke(const__28, const__29.getRawRoot(), const__30, null);
        // Before this call, alter-meta! sets :doc nil on the DistributionCoder var;
        // assert-same-protocol then receives the var and the signature list. The statement after
        // it merges into the var root :on and :on-interface, :sigs, :var, :method-map and
        // :method-builders. The builders map pairs each method var, interned with its signature
        // metadata plus :protocol, with a builder function object. -reset-methods then runs on the
        // updated root, so the merge must come first.
        const__31.invoke(const__28, const__32);
        ((IFn) const__33.getRawRoot()).invoke(const__28, const__34.getRawRoot(),
                ((IFn) const__29.getRawRoot()).invoke(const__39, const__40, const__41, const__42, const__28, const__43, const__46, const__47,
                        RT.map(new Object[]{
                                ((IFn) const__48.getRawRoot()).invoke(const__49.get(),
                                        ((IFn) const__50.getRawRoot()).invoke(const__51,
                                                ((IFn) const__34.getRawRoot()).invoke(const__52, RT.mapUniqueKeys(new Object[]{const__53, const__28})))),
                                new core$fn__1051(),
                                ((IFn) const__48.getRawRoot()).invoke(const__49.get(),
                                        ((IFn) const__50.getRawRoot()).invoke(const__54,
                                                ((IFn) const__34.getRawRoot()).invoke(const__55, RT.mapUniqueKeys(new Object[]{const__53, const__28})))),
                                new core$fn__1064()})));
        ((IFn) const__56.getRawRoot()).invoke(const__28.getRawRoot());
        // From here, each function var follows one pattern: a metadata map with :arglists,
        // :column, :private, :line and :file, then a fresh function object as its root.
        const__58.setMeta((IPersistentMap) const__62);
        // update-interval takes two pairs of doubles per its :arglists, [la lb] and [cx dx].
        const__58.bindRoot(new core$update_interval());
        const__63.setMeta((IPersistentMap) const__66);
        // rescale-interval takes one pair of doubles, [a b].
        const__63.bindRoot(new core$rescale_interval());
        const__67.setMeta((IPersistentMap) const__70);
        // rescaled-inverse-cdf takes a distribution and a double named znorm.
        const__67.bindRoot(new core$rescaled_inverse_cdf());
        const__71.setMeta((IPersistentMap) const__74);
        // emit-bits takes bits, i tagged Boolean and s tagged long.
        const__71.bindRoot(new core$emit_bits());
        // Both function bodies run after emit-bits and the interval helpers are bound and before
        // any of the three coder vars.
        new core$fn__1090().invoke();
        new core$fn__1102().invoke();
        const__75.setMeta((IPersistentMap) const__78);
        // empty-coder accepts either no argument or a bit-io argument.
        const__75.bindRoot(new core$empty_coder());
        const__79.setMeta((IPersistentMap) const__82);
        // Unlike every var bound earlier in load, this one and output-stateful-coder have metadata
        // without :private, so both stay public.
        const__79.bindRoot(new core$input_stateful_coder());
        const__83.setMeta((IPersistentMap) const__86);
        // output-stateful-coder accepts either no argument or a sink.
        const__83.bindRoot(new core$output_stateful_coder());
    }
    
    /**
     * Must run before load, which dereferences these fields without null checks; any failure here,
     * such as Class.forName not finding the protocol interface, is rethrown unchecked.
     */
    public static void __init0() {
        try {
            // RT.var looks up or creates the var by namespace and name, so these fields refer to
            // vars even before their namespaces have bound them.
            const__0 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "in-ns");
            // A null namespace makes these plain, unqualified symbols.
            const__1 = (clojure.lang.AFn)clojure.lang.Symbol.intern((String)null, "shannon.core");
            const__2 = (clojure.lang.AFn)clojure.lang.Symbol.intern((String)null, "clojure.core");
            const__3 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "*unchecked-math*");
            const__4 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "coding-precision");
            const__5 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "file");
            const__6 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "column");
            // Integer literals autobox to Integer; the same values also appear inside the metadata
            // maps built below.
            const__7 = 1;
            const__8 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "line");
            const__9 = 13;
            const__10 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "private");
            // RT.map reads its array as alternating keys and values, so the map has four entries,
            // keyed by :column, :private, :line and :file.
            const__11 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "column"), 1, clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "line"), 13, clojure.lang.RT.keyword((String)null, "file"), "shannon/core.clj" });
            // Stored as a boxed Long, which becomes the coding-precision root.
            const__12 = 48L;
            const__13 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "whole");
            const__14 = 14;
            const__15 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "column"), 1, clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "line"), 14, clojure.lang.RT.keyword((String)null, "file"), "shannon/core.clj" });
            const__16 = (clojure.lang.Var)clojure.lang.RT.var("shannon.compatibility", "pow");
            // The base passed to pow, boxed as a Double.
            const__17 = 2.0;
            const__18 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "half");
            const__19 = 15;
            const__20 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "column"), 1, clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "line"), 15, clojure.lang.RT.keyword((String)null, "file"), "shannon/core.clj" });
            const__21 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "/");
            const__22 = 2.0;
            const__23 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "quarter");
            const__24 = 16;
            const__25 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "column"), 1, clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "line"), 16, clojure.lang.RT.keyword((String)null, "file"), "shannon/core.clj" });
            const__26 = 4.0;
            const__27 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "alter-meta!");
            const__28 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "DistributionCoder");
            const__29 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "assoc");
            const__30 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "doc");
            const__31 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "assert-same-protocol");
            // Signatures checked by assert-same-protocol in load: decode-symbol takes
            // [c distribution] and encode-symbol takes [c distribution sym].
            const__32 = (clojure.lang.ISeq)clojure.lang.PersistentList.create(Arrays.asList(((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "decode-symbol")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution") }))), clojure.lang.RT.keyword((String)null, "doc"), null })), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "encode-symbol")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution"), clojure.lang.Symbol.intern((String)null, "sym") }))), clojure.lang.RT.keyword((String)null, "doc"), null }))));
            const__33 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "alter-var-root");
            const__34 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "merge");
            const__35 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "on");
            const__36 = (clojure.lang.AFn)clojure.lang.Symbol.intern((String)null, "shannon.core.DistributionCoder");
            const__37 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "on-interface");
            // Class.forName throws ClassNotFoundException if the interface cannot be loaded, which
            // aborts initialization of this class.
            const__38 = java.lang.Class.forName("shannon.core.DistributionCoder");
            // The same interface symbol and Class as const__36 and const__38, assembled into the
            // map that is assoc'ed into the protocol map.
            const__39 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "on"), clojure.lang.Symbol.intern((String)null, "shannon.core.DistributionCoder"), clojure.lang.RT.keyword((String)null, "on-interface"), java.lang.Class.forName("shannon.core.DistributionCoder") });
            const__40 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "sigs");
            // Each :sigs entry repeats the :arglists inside its :name symbol's metadata, so both
            // views of a signature agree.
            const__41 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "decode-symbol"), clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "doc"), null, clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution") }))), clojure.lang.RT.keyword((String)null, "name"), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "decode-symbol")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution") }))), clojure.lang.RT.keyword((String)null, "doc"), null })) }), clojure.lang.RT.keyword((String)null, "encode-symbol"), clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "doc"), null, clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution"), clojure.lang.Symbol.intern((String)null, "sym") }))), clojure.lang.RT.keyword((String)null, "name"), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "encode-symbol")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution"), clojure.lang.Symbol.intern((String)null, "sym") }))), clojure.lang.RT.keyword((String)null, "doc"), null })) }) });
            const__42 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "var");
            const__43 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "method-map");
            const__44 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "encode-symbol");
            const__45 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "decode-symbol");
            // Identity mapping from method keyword to method keyword, placed under :method-map.
            const__46 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "encode-symbol"), clojure.lang.RT.keyword((String)null, "encode-symbol"), clojure.lang.RT.keyword((String)null, "decode-symbol"), clojure.lang.RT.keyword((String)null, "decode-symbol") });
            const__47 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "method-builders");
            const__48 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "intern");
            const__49 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "*ns*");
            const__50 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "with-meta");
            // The decode-symbol symbol with its metadata; load passes it to with-meta together
            // with const__52 merged with {:protocol var}, then interns it.
            const__51 = (clojure.lang.AFn)((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "decode-symbol")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution") }))), clojure.lang.RT.keyword((String)null, "doc"), null }));
            const__52 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "doc"), null, clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution") }))), clojure.lang.RT.keyword((String)null, "name"), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "decode-symbol")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution") }))), clojure.lang.RT.keyword((String)null, "doc"), null })) });
            const__53 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "protocol");
            // The encode-symbol counterpart of const__51, merged in load with const__55 and the
            // :protocol entry.
            const__54 = (clojure.lang.AFn)((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "encode-symbol")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution"), clojure.lang.Symbol.intern((String)null, "sym") }))), clojure.lang.RT.keyword((String)null, "doc"), null }));
            const__55 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "doc"), null, clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution"), clojure.lang.Symbol.intern((String)null, "sym") }))), clojure.lang.RT.keyword((String)null, "name"), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "encode-symbol")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "c"), clojure.lang.Symbol.intern((String)null, "distribution"), clojure.lang.Symbol.intern((String)null, "sym") }))), clojure.lang.RT.keyword((String)null, "doc"), null })) });
            const__56 = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "-reset-methods");
            const__57 = (clojure.lang.AFn)clojure.lang.Symbol.intern((String)null, "DistributionCoder");
            const__58 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "update-interval");
            const__59 = 26;
            const__60 = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "arglists");
            // Two parameter pairs tagged double, [la lb] and [cx dx]. This metadata is only
            // recorded on the var; the function object is bound separately in load.
            const__61 = (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.RT.vector(new Object[] { ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "la")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "lb")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })) }), clojure.lang.RT.vector(new Object[] { ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "cx")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "dx")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })) }) })));
            // Adds :private, :column, :line and :file to the same :arglists as const__61; load
            // applies this map with setMeta on update-interval.
            const__62 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.RT.vector(new Object[] { ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "la")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "lb")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })) }), clojure.lang.RT.vector(new Object[] { ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "cx")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "dx")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })) }) }))), clojure.lang.RT.keyword((String)null, "column"), 1, clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "line"), 26, clojure.lang.RT.keyword((String)null, "file"), "shannon/core.clj" });
            const__63 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "rescale-interval");
            const__64 = 35;
            // One arity with a single vector of two double-tagged parameters, a and b.
            const__65 = (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.RT.vector(new Object[] { ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "a")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "b")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })) }) })));
            const__66 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.RT.vector(new Object[] { ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "a")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "b")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })) }) }))), clojure.lang.RT.keyword((String)null, "column"), 1, clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "line"), 35, clojure.lang.RT.keyword((String)null, "file"), "shannon/core.clj" });
            const__67 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "rescaled-inverse-cdf");
            const__68 = 45;
            // Only znorm carries a type tag; distribution is left untagged.
            const__69 = (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "distribution"), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "znorm")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })) })));
            const__70 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "distribution"), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "znorm")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "double") })) }))), clojure.lang.RT.keyword((String)null, "column"), 1, clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "line"), 45, clojure.lang.RT.keyword((String)null, "file"), "shannon/core.clj" });
            const__71 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "emit-bits");
            const__72 = 56;
            // i is tagged with the Boolean class and s with the primitive long hint.
            const__73 = (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "bits"), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "i")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "Boolean") })), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "s")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "long") })) })));
            const__74 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "bits"), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "i")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "Boolean") })), ((clojure.lang.IObj)clojure.lang.Symbol.intern((String)null, "s")).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "tag"), clojure.lang.Symbol.intern((String)null, "long") })) }))), clojure.lang.RT.keyword((String)null, "column"), 1, clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "line"), 56, clojure.lang.RT.keyword((String)null, "file"), "shannon/core.clj" });
            const__75 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "empty-coder");
            const__76 = 151;
            // Two arities: an empty vector and a vector holding bit-io.
            const__77 = (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[0]), clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "bit-io") })));
            const__78 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[0]), clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "bit-io") }))), clojure.lang.RT.keyword((String)null, "column"), 1, clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "line"), 151, clojure.lang.RT.keyword((String)null, "file"), "shannon/core.clj" });
            const__79 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "input-stateful-coder");
            const__80 = 155;
            // One arity with a single source parameter.
            const__81 = (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "source") })));
            const__82 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "source") }))), clojure.lang.RT.keyword((String)null, "column"), 1, clojure.lang.RT.keyword((String)null, "line"), 155, clojure.lang.RT.keyword((String)null, "file"), "shannon/core.clj" });
            const__83 = (clojure.lang.Var)clojure.lang.RT.var("shannon.core", "output-stateful-coder");
            const__84 = 158;
            // Two arities: an empty vector and a vector holding sink.
            const__85 = (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[0]), clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "sink") })));
            const__86 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword((String)null, "arglists"), (Object)clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.RT.vector(new Object[0]), clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern((String)null, "sink") }))), clojure.lang.RT.keyword((String)null, "column"), 1, clojure.lang.RT.keyword((String)null, "line"), 158, clojure.lang.RT.keyword((String)null, "file"), "shannon/core.clj" });
        } catch (Throwable undeclared$) {
            // Same unchecked rethrow as the static block, so a failure during constant setup
            // surfaces as the original throwable.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through without a
        // throws clause; the method never returns normally, and its return type lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }
}
