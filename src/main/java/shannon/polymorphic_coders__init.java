/*
 * Sets up the Clojure namespace shannon.polymorphic-coders when the class is initialized. __init0
 * interns every var and stores the keywords, symbols and metadata maps in static fields. load then
 * switches into the namespace and binds each var's root, giving it its metadata first. The order
 * inside load matters because later roots are built from earlier ones: every collection coder
 * reads polymorphic, and default-coder is declared before polymorphic but bound only afterwards.
 * The coll, list, vec, map and set coders each wrap a variable-array coder whose second argument
 * is uint64coder, and all but coll-coder then pass it through transform.
 */
package shannon;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

import shannon.polymorphic_coders.PolymorphicCoder;
import shannon.polymorphic_coders.RegisteredTypesCoder;

/**
 * Public static fields that __init0 fills and load reads. They stay null until __init0 runs, which
 * is why the static block calls it before load.
 */
public class polymorphic_coders__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public Keyword const__4;
    static public Keyword const__5;
    static public Object const__6;
    static public Keyword const__7;
    static public Object const__8;
    static public Keyword const__9;
    static public AFn const__10;
    static public Var const__11;
    static public Object const__12;
    static public AFn const__13;
    static public Var const__14;
    static public Object const__15;
    static public Keyword const__16;
    static public Object const__17;
    static public Keyword const__18;
    static public AFn const__19;
    static public Var const__20;
    static public Object const__21;
    static public Object const__22;
    static public AFn const__23;
    static public Object const__24;
    static public AFn const__25;
    static public Var const__26;
    static public Var const__27;
    static public Object const__28;
    static public Object const__29;
    static public AFn const__30;
    static public Var const__31;
    static public Object const__32;
    static public Object const__33;
    static public AFn const__34;
    static public Var const__35;
    static public Object const__36;
    static public AFn const__37;
    static public Var const__38;
    static public Var const__39;
    static public Var const__40;
    static public Object const__41;
    static public AFn const__42;
    static public Var const__43;
    static public Var const__44;
    static public Var const__45;
    static public Object const__46;
    static public AFn const__47;
    static public Var const__48;
    static public Var const__49;
    static public Object const__50;
    static public AFn const__51;
    static public Var const__52;
    static public Var const__53;
    static public Object const__54;
    static public AFn const__55;
    static public Var const__56;

    /**
     * Runs the namespace's top-level forms in order. It needs the fields filled by __init0 and the
     * thread bindings pushed in the static block, and any exception it throws goes out to that
     * block.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new polymorphic_coders$loading__4910__auto__().invoke();
        // const__1 and const__2 are fixed symbols that differ, so this branch always runs its
        // transaction.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new polymorphic_coders$fn__1343());
        }
        // default-coder gets metadata with :declared true but no root yet. It is declared here so
        // later forms can refer to it; its value is bound further down.
        const__3.setMeta((IPersistentMap)const__10);
        new polymorphic_coders$fn__1345().invoke();
        // Here and for every var below, metadata is set before bindRoot, so the var already
        // carries its file and line entries when it first gets a value.
        const__11.setMeta((IPersistentMap)const__13);
        // The argument is default-coder's raw root as it is at this moment, before it is bound
        // below. Whatever PolymorphicCoder keeps from this call comes from that earlier state, not
        // from the later RegisteredTypesCoder.
        const__11.bindRoot(new PolymorphicCoder(const__3.getRawRoot()));
        const__14.setMeta((IPersistentMap)const__19);
        // type-directory->coder and get-types-coder are bound to function objects, not called
        // here. Their metadata marks them :private and records their arglists.
        const__14.bindRoot(new polymorphic_coders$type_directory__GT_coder());
        const__20.setMeta((IPersistentMap)const__23);
        const__20.bindRoot(new polymorphic_coders$get_types_coder());
        new polymorphic_coders$fn__1360().invoke();
        // This replaces the :declared metadata set above with plain file and line metadata.
        const__3.setMeta((IPersistentMap)const__25);
        // Each call to atom with nil creates a separate atom holding nil, so the two constructor
        // arguments share no state. register-type! and unregister-type! are bound only after this
        // line.
        const__3.bindRoot(new RegisteredTypesCoder(((IFn)const__26.getRawRoot()).invoke(null),((IFn)const__26.getRawRoot()).invoke(null)));
        const__27.setMeta((IPersistentMap)const__30);
        const__27.bindRoot(new polymorphic_coders$register_type_BANG_());
        const__31.setMeta((IPersistentMap)const__34);
        const__31.bindRoot(new polymorphic_coders$unregister_type_BANG_());
        const__35.setMeta((IPersistentMap)const__37);
        // variable-array is given the current roots of polymorphic and uint64coder, so both must
        // already be bound. Rebinding the polymorphic var later does not change the object passed
        // here.
        const__35.bindRoot(((IFn)const__38.getRawRoot()).invoke(const__11.getRawRoot(),const__39.getRawRoot()));
        const__40.setMeta((IPersistentMap)const__42);
        // list-coder calls variable-array again with the same arguments instead of reusing
        // coll-coder's root. It then passes the result to transform, together with identity and
        // the function fn__1373.
        const__40.bindRoot(((IFn)const__43.getRawRoot()).invoke(((IFn)const__38.getRawRoot()).invoke(const__11.getRawRoot(),const__39.getRawRoot()),const__44.getRawRoot(),new polymorphic_coders$fn__1373()));
        const__45.setMeta((IPersistentMap)const__47);
        // vec-coder follows the list-coder pattern, with clojure.core/vec as the last transform
        // argument.
        const__45.bindRoot(((IFn)const__43.getRawRoot()).invoke(((IFn)const__38.getRawRoot()).invoke(const__11.getRawRoot(),const__39.getRawRoot()),const__44.getRawRoot(),const__48.getRawRoot()));
        const__49.setMeta((IPersistentMap)const__51);
        // map-coder differs in its element coder. fixed-array gets a two-element vector whose two
        // slots are both polymorphic, so each element of the variable array is a pair coded by
        // polymorphic twice. It is then passed to transform with identity and fn__1376.
        const__49.bindRoot(((IFn)const__43.getRawRoot()).invoke(((IFn)const__38.getRawRoot()).invoke(((IFn)const__52.getRawRoot()).invoke(RT.vector(new Object[] { const__11.getRawRoot(), const__11.getRawRoot() })),const__39.getRawRoot()),const__44.getRawRoot(),new polymorphic_coders$fn__1376()));
        const__53.setMeta((IPersistentMap)const__55);
        // set-coder repeats the list-coder pattern, with clojure.core/set as the last transform
        // argument.
        const__53.bindRoot(((IFn)const__43.getRawRoot()).invoke(((IFn)const__38.getRawRoot()).invoke(const__11.getRawRoot(),const__39.getRawRoot()),const__44.getRawRoot(),const__56.getRawRoot()));
    }

    /**
     * Interns each var with RT.var, which creates the var in the named namespace if it is absent.
     * It builds every keyword, symbol and metadata map once. It only stores values and invokes no
     * var, so it is safe to run before load and must run first.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null, "shannon.polymorphic-coders");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("shannon.polymorphic-coders","default-coder");
        const__4 = (Keyword)RT.keyword(null, "file");
        const__5 = (Keyword)RT.keyword(null, "column");
        const__6 = (Object)Integer.valueOf(1);
        const__7 = (Keyword)RT.keyword(null, "line");
        const__8 = (Object)Integer.valueOf(7);
        const__9 = (Keyword)RT.keyword(null, "declared");
        const__10 = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        const__11 = (Var)RT.var("shannon.polymorphic-coders","polymorphic");
        const__12 = (Object)Integer.valueOf(16);
        const__13 = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        const__14 = (Var)RT.var("shannon.polymorphic-coders","type-directory->coder");
        const__15 = (Object)Integer.valueOf(18);
        const__16 = (Keyword)RT.keyword(null, "arglists");
        const__17 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "directory") }) }));
        const__18 = (Keyword)RT.keyword(null, "private");
        // The arglists entry records the single parameter directory. :private true keeps the var
        // out of other namespaces' refers.
        const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "directory") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        const__20 = (Var)RT.var("shannon.polymorphic-coders","get-types-coder");
        const__21 = (Object)Integer.valueOf(36);
        const__22 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "type-directory"), Symbol.intern(null, "types-coder") }) }));
        const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "type-directory"), Symbol.intern(null, "types-coder") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        const__24 = (Object)Integer.valueOf(49);
        const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        const__26 = (Var)RT.var("clojure.core","atom");
        const__27 = (Var)RT.var("shannon.polymorphic-coders","register-type!");
        const__28 = (Object)Integer.valueOf(51);
        // The recorded register-type! arglist takes registry and name, plus keyword options coder,
        // test and pr, and :or defaults pr to 1. Its :pre entry is a check that fails when (and
        // registry name coder test) yields nil, which happens when one of the four is nil and none
        // before it is false. The nested line and column maps are source positions attached to
        // each form.
        const__29 = (Object)PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null, "registry"), Symbol.intern(null, "name"), Symbol.intern(null, "&"), RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "coder"), Symbol.intern(null, "test"), Symbol.intern(null, "pr") }), RT.keyword(null, "or"), RT.map(new Object[] { Symbol.intern(null, "pr"), Long.valueOf(1L) }) }) })).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"), RT.vector(new Object[] { (((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not"), (((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), (((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "and"), Symbol.intern(null, "registry"), Symbol.intern(null, "name"), Symbol.intern(null, "coder"), Symbol.intern(null, "test") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(21) })) })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(15) })) })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(10) })) }) })) }));
        // The arglist inside this map is built a second time rather than taken from const__29, so
        // the two are separate but equal objects.
        const__30 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null, "registry"), Symbol.intern(null, "name"), Symbol.intern(null, "&"), RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "coder"), Symbol.intern(null, "test"), Symbol.intern(null, "pr") }), RT.keyword(null, "or"), RT.map(new Object[] { Symbol.intern(null, "pr"), Long.valueOf(1L) }) }) })).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"), RT.vector(new Object[] { (((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not"), (((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), (((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "and"), Symbol.intern(null, "registry"), Symbol.intern(null, "name"), Symbol.intern(null, "coder"), Symbol.intern(null, "test") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(21) })) })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(15) })) })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(10) })) }) })) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        const__31 = (Var)RT.var("shannon.polymorphic-coders","unregister-type!");
        const__32 = (Object)Integer.valueOf(59);
        const__33 = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "registry"), Symbol.intern(null, "name") }) }));
        const__34 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "registry"), Symbol.intern(null, "name") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        const__35 = (Var)RT.var("shannon.polymorphic-coders","coll-coder");
        const__36 = (Object)Integer.valueOf(63);
        const__37 = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        // RT.var interns these vars in other namespaces without loading those namespaces. The
        // collection coders in load therefore depend on shannon.coding-primitives and
        // shannon.base-coders having bound these roots by then.
        const__38 = (Var)RT.var("shannon.coding-primitives","variable-array");
        const__39 = (Var)RT.var("shannon.base-coders","uint64coder");
        const__40 = (Var)RT.var("shannon.polymorphic-coders","list-coder");
        const__41 = (Object)Integer.valueOf(65);
        const__42 = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        const__43 = (Var)RT.var("shannon.coding-primitives","transform");
        const__44 = (Var)RT.var("clojure.core","identity");
        const__45 = (Var)RT.var("shannon.polymorphic-coders","vec-coder");
        const__46 = (Object)Integer.valueOf(68);
        const__47 = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        const__48 = (Var)RT.var("clojure.core","vec");
        const__49 = (Var)RT.var("shannon.polymorphic-coders","map-coder");
        const__50 = (Object)Integer.valueOf(71);
        const__51 = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        const__52 = (Var)RT.var("shannon.coding-primitives","fixed-array");
        const__53 = (Var)RT.var("shannon.polymorphic-coders","set-coder");
        const__54 = (Object)Integer.valueOf(75);
        const__55 = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "file"), "shannon/polymorphic_coders.clj"});
        const__56 = (Var)RT.var("clojure.core","set");
    }

    static {
        // __init0 runs before load so every field is set. load then runs inside the bindings
        // pushed by pushNSandLoader, which use this class's own class loader and include the *ns*
        // binding that in-ns needs.
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("shannon.polymorphic_coders__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally restores the thread's bindings even when load throws.
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            // rethrow$ throws t itself instead of wrapping it. For anything that is not an Error,
            // the JVM then reports the failure as an ExceptionInInitializerError.
            throw rethrow$(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
