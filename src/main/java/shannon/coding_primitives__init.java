/*
 * Loads the Clojure namespace shannon.coding-primitives into the running Clojure runtime. The
 * static initializer runs __init0 to fill the shared static constant fields, pushes a thread
 * binding for the namespace and class loader, and then runs load. load reads those fields to
 * define the Codeable protocol with its encode and decode signatures. It then binds the
 * namespace's coder-building vars (uniform, zipf, geometric, benford, custom, constant,
 * fixed-array, transform, signed, variable-array, sparse-array) to function objects, each carrying
 * source metadata. The private vars signcoder and presentcoder hold coders built during loading by
 * calling uniform and custom, so those two vars must already be bound by then.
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
 * Holds only static state. Loading the class triggers the whole namespace load, and any later
 * access reuses the already-bound vars.
 */
public class coding_primitives__init
{
/**
 * The const__ fields form a constant pool. __init0 writes them once, and load reads them. They are
 * resolved ahead of time so load does not need to look up vars, keywords or symbols again.
 */
public static Var const__0;
/**
 * This namespace symbol is passed to in-ns. It is also compared against the clojure.core symbol in
 * const__2 to decide whether the transaction step in load runs.
 */
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Var const__5;
public static Keyword const__6;
public static Var const__7;
/**
 * This is the protocol's signature list: decode takes [o scoder], and encode takes [o scoder], [o
 * scoder sym] or [o scoder sym typehint]. It is handed to assert-same-protocol before the method
 * vars are interned.
 */
public static ISeq const__8;
public static Var const__9;
public static Var const__10;
public static Keyword const__11;
public static AFn const__12;
public static Keyword const__13;
public static Object const__14;
public static AFn const__15;
public static Keyword const__16;
public static AFn const__17;
public static Keyword const__18;
public static Keyword const__19;
public static Keyword const__20;
public static Keyword const__21;
public static AFn const__22;
public static Keyword const__23;
public static Var const__24;
public static Var const__25;
public static Var const__26;
public static AFn const__27;
public static AFn const__28;
public static Keyword const__29;
public static AFn const__30;
public static AFn const__31;
public static Var const__32;
public static AFn const__33;
public static Var const__34;
public static Keyword const__35;
public static Keyword const__36;
public static Object const__37;
public static Keyword const__38;
public static Object const__39;
public static Keyword const__40;
public static Object const__41;
public static AFn const__42;
public static Var const__43;
public static Object const__44;
public static Object const__45;
public static AFn const__46;
public static Var const__47;
public static Object const__48;
public static Object const__49;
public static AFn const__50;
public static Var const__51;
public static Object const__52;
public static Object const__53;
public static AFn const__54;
public static Var const__55;
public static Object const__56;
public static Object const__57;
public static AFn const__58;
public static Var const__59;
public static Object const__60;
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
public static Keyword const__73;
public static AFn const__74;
public static Object const__75;
public static Var const__76;
public static Object const__77;
public static Object const__78;
public static AFn const__79;
public static Var const__80;
public static Object const__81;
public static Object const__82;
public static AFn const__83;
public static Var const__84;
public static Object const__85;
public static AFn const__86;
public static Object const__87;
public static Object const__88;
public static AFn const__89;
public static Var const__90;
public static Object const__91;
public static Object const__92;
public static AFn const__93;

/**
 * The order of steps matters. __init0 must finish before load, because load dereferences the
 * fields it fills. A null field here would surface as a NullPointerException inside load.
 */
static
{
    try {
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and the class loader.
        // This lets in-ns and interning during load change only this thread's binding, not the
        // global root.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("shannon.coding_primitives__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping inside finally restores the caller's bindings even when load throws partway
            // through. Without it, a failed load would leave this thread stuck in the namespace.
            Var.popThreadBindings();
        }
    } catch (Throwable undeclared$) {
        // Any throwable, including checked exceptions from Class.forName, is rethrown unchanged.
        // Because this happens in a static initializer, the JVM reports it as class-initialization
        // failure, and later uses of the class fail too.
        throw rethrow$(undeclared$);
    }
}

/**
 * Runs the namespace's top-level forms in order. Each step may depend on vars bound by earlier
 * steps, so reordering lines can leave a var unbound at the point it is invoked.
 */
public static void load() throws Exception {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    new coding_primitives$loading__4910__auto__().invoke();
    // Symbols compare by namespace and name. shannon.coding-primitives differs from clojure.core,
    // so this branch is taken when loading this namespace. Its body runs inside an STM transaction
    // via LockingTransaction.
    if(!const__1.equals(const__2))
    {
    LockingTransaction.runInTransaction(new coding_primitives$fn__1116());
    }
    new coding_primitives$fn__1122().invoke();
    ((IFn) const__3.getRawRoot()).invoke(const__4, const__5.getRawRoot(), const__6, null);
    // assert-same-protocol checks the decode and encode names against vars already present before
    // they are re-interned below. This matters when the namespace is reloaded.
    const__7.invoke(const__4, const__8);
    ((IFn) const__9.getRawRoot()).invoke(const__4, const__10.getRawRoot(), ((IFn) const__5.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__4, const__19, const__22, const__23, RT.map(new Object[]{((IFn) const__24.getRawRoot()).invoke(const__25.get(), ((IFn) const__26.getRawRoot()).invoke(const__27, ((IFn) const__10.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__29, const__4})))), new coding_primitives$fn__1125(), ((IFn) const__24.getRawRoot()).invoke(const__25.get(), ((IFn) const__26.getRawRoot()).invoke(const__30, ((IFn) const__10.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(new Object[]{const__29, const__4})))), new coding_primitives$fn__1138()})));
    ((IFn) const__32.getRawRoot()).invoke(const__4.getRawRoot());
    new coding_primitives$fn__1169().invoke();
    const__34.setMeta((IPersistentMap) const__42);
    const__34.bindRoot(new coding_primitives$uniform());
    const__43.setMeta((IPersistentMap) const__46);
    const__43.bindRoot(new coding_primitives$zipf());
    const__47.setMeta((IPersistentMap) const__50);
    const__47.bindRoot(new coding_primitives$geometric());
    const__51.setMeta((IPersistentMap) const__54);
    const__51.bindRoot(new coding_primitives$benford());
    const__55.setMeta((IPersistentMap) const__58);
    const__55.bindRoot(new coding_primitives$custom());
    const__59.setMeta((IPersistentMap) const__62);
    const__59.bindRoot(new coding_primitives$constant());
    // These standalone calls run between definitions. Each one sees only the vars bound on the
    // lines above it, so moving a definition below a call that uses it would break loading.
    new coding_primitives$fn__1180().invoke();
    const__63.setMeta((IPersistentMap) const__66);
    const__63.bindRoot(new coding_primitives$fixed_array());
    new coding_primitives$fn__1188().invoke();
    const__67.setMeta((IPersistentMap) const__70);
    const__67.bindRoot(new coding_primitives$transform());
    const__71.setMeta((IPersistentMap) const__74);
    // signcoder is not a function definition. It is bound to the value returned by calling uniform
    // with 2L, which is why it must stay after the uniform binding. Before that binding,
    // getRawRoot would not return the uniform function. Its metadata marks it private and has no
    // arglists.
    const__71.bindRoot(((IFn) const__34.getRawRoot()).invoke(const__75));
    new coding_primitives$fn__1194().invoke();
    const__76.setMeta((IPersistentMap) const__79);
    const__76.bindRoot(new coding_primitives$signed());
    new coding_primitives$fn__1200().invoke();
    const__80.setMeta((IPersistentMap) const__83);
    const__80.bindRoot(new coding_primitives$variable_array());
    const__84.setMeta((IPersistentMap) const__86);
    // presentcoder is bound to the result of custom called with the map {true 0.5, false 0.5},
    // which gives equal weight to both boolean outcomes. It depends on the custom binding above
    // and is marked private.
    const__84.bindRoot(((IFn) const__55.getRawRoot()).invoke(const__89));
    new coding_primitives$fn__1214().invoke();
    const__90.setMeta((IPersistentMap) const__93);
    const__90.bindRoot(new coding_primitives$sparse_array());
}

/**
 * Fills every constant field in declaration order. Any failure, such as a missing class, is
 * funnelled through rethrow$, so the static initializer aborts before load runs.
 */
public static void __init0(){
    try {
    // RT.var finds or creates the named namespace and interns the var there. Later vars such as
    // Codeable therefore exist as objects, though unbound, before load assigns them.
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern(null, "shannon.coding-primitives");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    const__3 = (Var) RT.var("clojure.core", "alter-meta!");
    const__4 = (Var) RT.var("shannon.coding-primitives", "Codeable");
    const__5 = (Var) RT.var("clojure.core", "assoc");
    const__6 = (Keyword) RT.keyword(null, "doc");
    const__7 = (Var) RT.var("clojure.core", "assert-same-protocol");
    // Each method symbol carries :arglists and a nil :doc as metadata. This is the same shape
    // reused in the :sigs map and in the interned method vars, so the three stay consistent.
    const__8 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "decode")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")})})),
            RT.keyword(null, "doc"), null})), ((IObj) Symbol.intern(null, "encode")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym"),
            Symbol.intern(null, "typehint")})})),
            RT.keyword(null, "doc"), null}))}));
    const__9 = (Var) RT.var("clojure.core", "alter-var-root");
    const__10 = (Var) RT.var("clojure.core", "merge");
    const__11 = (Keyword) RT.keyword(null, "on");
    const__12 = (AFn) Symbol.intern(null, "shannon.coding_primitives.Codeable");
    const__13 = (Keyword) RT.keyword(null, "on-interface");
    // Class.forName loads the Codeable interface here. If it cannot be found,
    // ClassNotFoundException stops the load through rethrow$.
    const__14 = Class.forName("shannon.coding_primitives.Codeable");
    // This map supplies the :on and :on-interface entries passed to assoc in load. It pairs the
    // interface's symbol with its Class object.
    const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "shannon.coding_primitives.Codeable"),
            RT.keyword(null, "on-interface"), Class.forName("shannon.coding_primitives.Codeable")});
    const__16 = (Keyword) RT.keyword(null, "sigs");
    // This is the :sigs map keyed by :decode and :encode. Each entry holds :doc nil, the arglists,
    // and a :name symbol that carries the same metadata.
    const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "decode"), RT.map(new Object[]{RT.keyword(null, "doc"), null,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")})})),
            RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "decode")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")})})),
            RT.keyword(null, "doc"), null}))}), RT.keyword(null, "encode"), RT.map(new Object[]{RT.keyword(null, "doc"), null,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym"),
            Symbol.intern(null, "typehint")})})),
            RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "encode")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym"),
            Symbol.intern(null, "typehint")})})),
            RT.keyword(null, "doc"), null}))})});
    const__18 = (Keyword) RT.keyword(null, "var");
    const__19 = (Keyword) RT.keyword(null, "method-map");
    const__20 = (Keyword) RT.keyword(null, "encode");
    const__21 = (Keyword) RT.keyword(null, "decode");
    // In the :method-map, each keyword maps to itself, so encode and decode keep their names on
    // the interface side.
    const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "encode"), RT.keyword(null, "encode"),
            RT.keyword(null, "decode"), RT.keyword(null, "decode")});
    const__23 = (Keyword) RT.keyword(null, "method-builders");
    const__24 = (Var) RT.var("clojure.core", "intern");
    const__25 = (Var) RT.var("clojure.core", "*ns*");
    const__26 = (Var) RT.var("clojure.core", "with-meta");
    // These symbol and metadata pairs feed with-meta and intern in load. With them, the interned
    // decode and encode vars get their arglists and a :protocol entry.
    const__27 = (AFn) ((IObj) Symbol.intern(null, "decode")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")})})),
            RT.keyword(null, "doc"), null}));
    const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), null,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")})})),
            RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "decode")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")})})),
            RT.keyword(null, "doc"), null}))});
    const__29 = (Keyword) RT.keyword(null, "protocol");
    const__30 = (AFn) ((IObj) Symbol.intern(null, "encode")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym"),
            Symbol.intern(null, "typehint")})})),
            RT.keyword(null, "doc"), null}));
    const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), null,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym"),
            Symbol.intern(null, "typehint")})})),
            RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "encode")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym")}),
            RT.vector(new Object[]{Symbol.intern(null, "o"),
            Symbol.intern(null, "scoder"),
            Symbol.intern(null, "sym"),
            Symbol.intern(null, "typehint")})})),
            RT.keyword(null, "doc"), null}))});
    const__32 = (Var) RT.var("clojure.core", "-reset-methods");
    const__33 = (AFn) Symbol.intern(null, "Codeable");
    const__34 = (Var) RT.var("shannon.coding-primitives", "uniform");
    const__35 = (Keyword) RT.keyword(null, "file");
    const__36 = (Keyword) RT.keyword(null, "column");
    // These boxed numbers, keywords and arglist lists repeat values found inside the metadata
    // maps. load reads only the maps, such as const__42.
    const__37 = 1;
    const__38 = (Keyword) RT.keyword(null, "line");
    const__39 = 22;
    const__40 = (Keyword) RT.keyword(null, "arglists");
    const__41 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "N")})}));
    // This metadata map is applied to uniform before binding. The line numbers grow with each
    // later var, for example 22, 23, 24, 25, 26, 27, 39, 46, 49, 64, 75, 78 and 96.
    const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "N")})})),
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 22,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    const__43 = (Var) RT.var("shannon.coding-primitives", "zipf");
    const__44 = 23;
    const__45 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "N")})}));
    const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "N")})})),
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 23,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    const__47 = (Var) RT.var("shannon.coding-primitives", "geometric");
    const__48 = 24;
    const__49 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "mu")})}));
    const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "mu")})})),
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 24,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    const__51 = (Var) RT.var("shannon.coding-primitives", "benford");
    const__52 = 25;
    const__53 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "base"), Symbol.intern(null, "digits")})}));
    const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "base"), Symbol.intern(null, "digits")})})),
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 25,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    const__55 = (Var) RT.var("shannon.coding-primitives", "custom");
    const__56 = 26;
    const__57 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "options")})}));
    const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "options")})})),
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    const__59 = (Var) RT.var("shannon.coding-primitives", "constant");
    const__60 = 27;
    const__61 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "value")})}));
    const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "value")})})),
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 27,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    const__63 = (Var) RT.var("shannon.coding-primitives", "fixed-array");
    const__64 = 39;
    const__65 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coders")})}));
    const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coders")})})),
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 39,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    const__67 = (Var) RT.var("shannon.coding-primitives", "transform");
    const__68 = 46;
    const__69 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coder"), Symbol.intern(null, "encodefn"), Symbol.intern(null, "decodefn")})}));
    const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coder"), Symbol.intern(null, "encodefn"), Symbol.intern(null, "decodefn")})})),
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 46,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    const__71 = (Var) RT.var("shannon.coding-primitives", "signcoder");
    const__72 = 49;
    // The :private keyword appears only in the metadata for signcoder and presentcoder, which
    // marks those two vars private to the namespace.
    const__73 = (Keyword) RT.keyword(null, "private");
    const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1,
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 49,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    // The argument to uniform for signcoder is a long with value 2. It is boxed to a Long because
    // it is stored in an Object field.
    const__75 = 2L;
    const__76 = (Var) RT.var("shannon.coding-primitives", "signed");
    const__77 = 64;
    const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coder")})}));
    const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coder")})})),
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 64,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    const__80 = (Var) RT.var("shannon.coding-primitives", "variable-array");
    const__81 = 75;
    const__82 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coder"), Symbol.intern(null, "countcoder")})}));
    const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coder"), Symbol.intern(null, "countcoder")})})),
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 75,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    const__84 = (Var) RT.var("shannon.coding-primitives", "presentcoder");
    const__85 = 78;
    const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1,
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 78,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    const__87 = 0.5;
    const__88 = 0.5;
    // The boolean keys map to equal weights of 0.5. The separate fields const__87 and const__88
    // hold the same two values, but only this map is passed to custom.
    const__89 = (AFn) RT.map(new Object[]{Boolean.TRUE, 0.5, Boolean.FALSE, 0.5});
    const__90 = (Var) RT.var("shannon.coding-primitives", "sparse-array");
    const__91 = 96;
    const__92 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "maxcnt"), Symbol.intern(null, "valuecoder")})}));
    // This is the final metadata map. load reads it just before binding sparse-array.
    const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "maxcnt"), Symbol.intern(null, "valuecoder")})})),
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "line"), 96,
            RT.keyword(null, "file"), "shannon/coding_primitives.clj"});
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

// Rethrows any throwable without declaring it as checked.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at run time, so the original throwable
    // propagates unchanged even when it is a checked exception. The RuntimeException return type
    // only lets callers write throw rethrow$(...).
    throw (T) thrown;
}

}
