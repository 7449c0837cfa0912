/*
 * Sets up the Clojure namespace shannon.io when the class is first initialized. The static block
 * first runs __init0, which fills the public static fields with vars, symbols, keywords, classes
 * and metadata maps. It then pushes thread bindings and runs load, which enters the namespace and
 * registers four protocols (EmitsBits, ConsumesBits, BitCoder, AsBits). For each protocol, load
 * merges a descriptor map into the var's root and resets its method vars. Afterwards it extends
 * AsBits to six JDK classes and binds default-bit-sink. Every call in load reads fields that
 * __init0 set, so __init0 must run first; the static block keeps that order.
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
 * The JVM initializes a class once per class loader, so loading this class twice in one loader
 * does not rerun load. A fresh class loader runs the whole static block again and rebuilds every
 * protocol var.
 */
public class io__init {
   /**
    * Only __init0 assigns these fields, and it does so before load reads any of them. Fields
    * holding a Var are read through getRawRoot for clojure.core functions, which ignores thread
    * bindings. They are read through get where the thread binding matters.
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

   public static ISeq const__35;

   public static AFn const__36;

   public static Object const__37;

   public static AFn const__38;

   public static AFn const__39;

   public static Keyword const__40;

   public static Keyword const__41;

   public static AFn const__42;

   public static AFn const__43;

   public static AFn const__44;

   public static AFn const__45;

   public static AFn const__46;

   public static AFn const__47;

   public static Var const__48;

   public static ISeq const__49;

   public static AFn const__50;

   public static Object const__51;

   public static AFn const__52;

   public static AFn const__53;

   public static Keyword const__54;

   public static Keyword const__55;

   public static AFn const__56;

   public static AFn const__57;

   public static AFn const__58;

   public static AFn const__59;

   public static AFn const__60;

   public static AFn const__61;

   public static Var const__62;

   public static ISeq const__63;

   public static AFn const__64;

   public static Object const__65;

   public static AFn const__66;

   public static AFn const__67;

   public static Keyword const__68;

   public static Keyword const__69;

   public static AFn const__70;

   public static AFn const__71;

   public static AFn const__72;

   public static AFn const__73;

   public static AFn const__74;

   public static AFn const__75;

   public static Var const__76;

   public static Object const__77;

   public static Object const__78;

   public static Object const__79;

   public static Object const__80;

   public static Object const__81;

   public static Object const__82;

   public static Var const__83;

   public static Keyword const__84;

   public static Keyword const__85;

   public static Object const__86;

   public static Keyword const__87;

   public static Object const__88;

   public static Keyword const__89;

   public static Object const__90;

   public static AFn const__91;

   /**
    * Runs the namespace body in a fixed order: enter shannon.io, run the setup function objects,
    * then build and reset each protocol before extend uses it. Each protocol block passes its own
    * var's root to -reset-methods, and extend passes the root of AsBits. Moving a block after
    * something that reads its root would hand those calls the value from before the merge. Any
    * throwable from these calls reaches the static block and is rethrown there.
    */
   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // Runs only after in-ns, so *ns* already names shannon.io for whatever this function object
      // does.
      new io$loading__4910__auto__().invoke();
      // The namespace is added to *loaded-libs* only when the namespace being entered differs
      // from clojure.core; with the symbols fixed as they are here, that test is always true.
      if(!const__1.equals(const__2)) {
         // runInTransaction may run the function object more than once if the transaction has to
         // retry, so its body has to give the same outcome on a repeat.
         LockingTransaction.runInTransaction(new io$fn__18());
      }

      // The four lines after this call register EmitsBits. alter-meta! assocs :doc nil onto the
      // var's metadata, and assert-same-protocol is given the method symbols. alter-var-root then
      // sets the root to (merge old-root descriptor), where the descriptor is const__15 with
      // :sigs, :var, :method-map and :method-builders assoc'ed in. Last, -reset-methods receives
      // the merged map. Keys in the descriptor replace the same keys in the old root, and other
      // keys are kept.
      new io$fn__24().invoke();
      ((IFn)const__3.getRawRoot()).invoke(const__4, const__5.getRawRoot(), const__6, null);
      // Called through Var.invoke rather than getRawRoot, so a thread binding of that var, if any,
      // would be used. The list holds the symbols source and read!, each with arglists ([o]).
      const__7.invoke(const__4, const__8);
      ((IFn)const__9.getRawRoot()).invoke(const__4, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__4, const__19, const__22, const__23, RT.map(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__27, ((IFn)const__10.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__29, const__4})))), new io$fn__27(), ((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__30, ((IFn)const__10.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(new Object[]{const__29, const__4})))), new io$fn__38()})));
      ((IFn)const__32.getRawRoot()).invoke(const__4.getRawRoot());
      // The same four steps follow for ConsumesBits, whose signatures are target [o] and write! [o
      // bit]. Its method vars are interned into the current namespace with their symbol metadata
      // plus :protocol set to #'ConsumesBits.
      new io$fn__53().invoke();
      ((IFn)const__3.getRawRoot()).invoke(const__34, const__5.getRawRoot(), const__6, null);
      // The signature list here is const__35, not the EmitsBits list. Each protocol block pairs
      // its own var with its own list, map and builder function objects.
      const__7.invoke(const__34, const__35);
      ((IFn)const__9.getRawRoot()).invoke(const__34, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__38, const__16, const__39, const__18, const__34, const__19, const__42, const__23, RT.map(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__43, ((IFn)const__10.getRawRoot()).invoke(const__44, RT.mapUniqueKeys(new Object[]{const__29, const__34})))), new io$fn__56(), ((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__45, ((IFn)const__10.getRawRoot()).invoke(const__46, RT.mapUniqueKeys(new Object[]{const__29, const__34})))), new io$fn__69()})));
      ((IFn)const__32.getRawRoot()).invoke(const__34.getRawRoot());
      // The same four steps follow for BitCoder, with signatures finalize! [c] and with-bits! [c
      // bits]. Its descriptor merges const__52 with sigs const__53, method-map const__56 and two
      // builder function objects.
      new io$fn__84().invoke();
      ((IFn)const__3.getRawRoot()).invoke(const__48, const__5.getRawRoot(), const__6, null);
      // Same check as the earlier blocks, applied to the finalize! and with-bits! symbols.
      const__7.invoke(const__48, const__49);
      ((IFn)const__9.getRawRoot()).invoke(const__48, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__52, const__16, const__53, const__18, const__48, const__19, const__56, const__23, RT.map(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__57, ((IFn)const__10.getRawRoot()).invoke(const__58, RT.mapUniqueKeys(new Object[]{const__29, const__48})))), new io$fn__87(), ((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__59, ((IFn)const__10.getRawRoot()).invoke(const__60, RT.mapUniqueKeys(new Object[]{const__29, const__48})))), new io$fn__98()})));
      ((IFn)const__32.getRawRoot()).invoke(const__48.getRawRoot());
      // The same four steps follow for AsBits, with signatures bit-sink [o] and bit-source [o].
      // This block must finish before the extend calls below, because those pass
      // const__62.getRawRoot(), the merged map built here.
      new io$fn__115().invoke();
      ((IFn)const__3.getRawRoot()).invoke(const__62, const__5.getRawRoot(), const__6, null);
      // Checks the bit-sink and bit-source symbols against any existing vars of those names.
      const__7.invoke(const__62, const__63);
      ((IFn)const__9.getRawRoot()).invoke(const__62, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__66, const__16, const__67, const__18, const__62, const__19, const__70, const__23, RT.map(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__71, ((IFn)const__10.getRawRoot()).invoke(const__72, RT.mapUniqueKeys(new Object[]{const__29, const__62})))), new io$fn__118(), ((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__73, ((IFn)const__10.getRawRoot()).invoke(const__74, RT.mapUniqueKeys(new Object[]{const__29, const__62})))), new io$fn__129()})));
      ((IFn)const__32.getRawRoot()).invoke(const__62.getRawRoot());
      // These two function objects run after AsBits has been reset but before any class is
      // extended with it.
      new io$fn__140().invoke();
      // After this call, extend gives six classes AsBits methods from maps keyed by method
      // keyword. byte[], ReadableByteChannel and InputStream get only :bit-source.
      // WritableByteChannel and OutputStream get only :bit-sink. ByteBuffer gets both. Calling a
      // method a class was not given, such as bit-sink on an InputStream, makes protocol dispatch
      // throw IllegalArgumentException. Adding a method for a class means adding a key to that
      // class's map here.
      new io$fn__145().invoke();
      ((IFn)const__76.getRawRoot()).invoke(const__77, const__62.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__68, new io$fn__150()}));
      ((IFn)const__76.getRawRoot()).invoke(const__78, const__62.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__69, new io$fn__152()}));
      ((IFn)const__76.getRawRoot()).invoke(const__79, const__62.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__68, new io$fn__154()}));
      ((IFn)const__76.getRawRoot()).invoke(const__80, const__62.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__69, new io$fn__156(), const__68, new io$fn__158()}));
      ((IFn)const__76.getRawRoot()).invoke(const__81, const__62.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__69, new io$fn__160()}));
      ((IFn)const__76.getRawRoot()).invoke(const__82, const__62.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__68, new io$fn__162()}));
      // default-bit-sink takes no arguments, as its empty arglist in const__91 shows.
      // Metadata goes on the var before the root is bound, so the var already carries its file,
      // line and arglists by the time the function value is installed.
      const__83.setMeta((IPersistentMap)const__91);
      // bindRoot sets the value seen by every thread that has no binding of its own for
      // default-bit-sink.
      const__83.bindRoot(new io$default_bit_sink());
   }

   /**
    * Builds every constant that load uses. RT.var finds or creates both the namespace and the var,
    * so the shannon.io vars already exist, still unbound, before load runs. Class.forName throws
    * ClassNotFoundException if any named class is missing. That exception is rethrown as is, and
    * load never starts.
    */
   public static void __init0() {
      try {
         // in-ns sets *ns* with set!, which only works on a var that has a thread binding on this
         // thread; the static block pushes that binding.
         const__0 = (Var)RT.var("clojure.core", "in-ns");
         const__1 = (AFn)Symbol.intern((String)null, "shannon.io");
         const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
         const__3 = (Var)RT.var("clojure.core", "alter-meta!");
         // Each protocol uses one var in three roles. It is the target of alter-meta! and
         // alter-var-root, the :var entry of its descriptor, and the :protocol value in each
         // method var's metadata.
         const__4 = (Var)RT.var("shannon.io", "EmitsBits");
         const__5 = (Var)RT.var("clojure.core", "assoc");
         const__6 = (Keyword)RT.keyword((String)null, "doc");
         const__7 = (Var)RT.var("clojure.core", "assert-same-protocol");
         // A list of method symbols in which each symbol carries :arglists and :doc metadata. The
         // same symbols, with the same metadata, reappear in const__17, const__27 and const__30.
         const__8 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "source")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null})), ((IObj)Symbol.intern((String)null, "read!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))}));
         const__9 = (Var)RT.var("clojure.core", "alter-var-root");
         const__10 = (Var)RT.var("clojure.core", "merge");
         const__11 = (Keyword)RT.keyword((String)null, "on");
         const__12 = (AFn)Symbol.intern((String)null, "shannon.io.EmitsBits");
         const__13 = (Keyword)RT.keyword((String)null, "on-interface");
         // Loading the interface here means a missing shannon.io.EmitsBits class fails during
         // __init0 rather than partway through load.
         const__14 = Class.forName("shannon.io.EmitsBits");
         // Base of the EmitsBits descriptor: :on holds the interface name as a symbol and
         // :on-interface holds the Class itself. load assoc's the remaining keys onto this map.
         const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "shannon.io.EmitsBits"), RT.keyword((String)null, "on-interface"), Class.forName("shannon.io.EmitsBits")});
         const__16 = (Keyword)RT.keyword((String)null, "sigs");
         // The :sigs value maps each method keyword to a map of :doc, :arglists and :name. The
         // :name symbol keeps the arglists metadata.
         const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "source"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "source")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))}), RT.keyword((String)null, "read!"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "read!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))})});
         const__18 = (Keyword)RT.keyword((String)null, "var");
         const__19 = (Keyword)RT.keyword((String)null, "method-map");
         const__20 = (Keyword)RT.keyword((String)null, "read!");
         const__21 = (Keyword)RT.keyword((String)null, "source");
         // The :method-map value maps each method keyword to itself. For example, :read! maps to
         // :read!.
         const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "read!"), RT.keyword((String)null, "read!"), RT.keyword((String)null, "source"), RT.keyword((String)null, "source")});
         // In load, :method-builders maps each interned method var to a function object. It is
         // built with RT.map, which checks these runtime-computed keys for duplicates;
         // RT.mapUniqueKeys, used for the one-entry :protocol map, does not check.
         const__23 = (Keyword)RT.keyword((String)null, "method-builders");
         const__24 = (Var)RT.var("clojure.core", "intern");
         // load reads this var with get(), not getRawRoot(), so it sees the thread binding that
         // in-ns set to shannon.io. With the root value instead, the method vars would be interned
         // into whatever namespace the root names.
         const__25 = (Var)RT.var("clojure.core", "*ns*");
         const__26 = (Var)RT.var("clojure.core", "with-meta");
         // In load this symbol is passed to with-meta together with const__28 merged with
         // {:protocol #'EmitsBits}. intern then copies that metadata onto the new source var.
         const__27 = (AFn)((IObj)Symbol.intern((String)null, "source")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}));
         // The sigs entry for source, reused as the metadata base for its method var, so the var
         // gets :doc nil, :arglists ([o]) and :name source.
         const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "source")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))});
         const__29 = (Keyword)RT.keyword((String)null, "protocol");
         const__30 = (AFn)((IObj)Symbol.intern((String)null, "read!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}));
         const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "read!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))});
         // -reset-methods is passed the protocol var's root after the merge, so it has to be
         // called after alter-var-root.
         const__32 = (Var)RT.var("clojure.core", "-reset-methods");
         const__33 = (AFn)Symbol.intern((String)null, "EmitsBits");
         const__34 = (Var)RT.var("shannon.io", "ConsumesBits");
         // Unlike the other methods, write! takes two parameters, o and bit, and that arglist is
         // repeated in const__39, const__43 and const__44.
         const__35 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "target")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null})), ((IObj)Symbol.intern((String)null, "write!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "bit")})})), RT.keyword((String)null, "doc"), null}))}));
         const__36 = (AFn)Symbol.intern((String)null, "shannon.io.ConsumesBits");
         const__37 = Class.forName("shannon.io.ConsumesBits");
         const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "shannon.io.ConsumesBits"), RT.keyword((String)null, "on-interface"), Class.forName("shannon.io.ConsumesBits")});
         const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "target"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "target")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))}), RT.keyword((String)null, "write!"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "bit")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "write!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "bit")})})), RT.keyword((String)null, "doc"), null}))})});
         const__40 = (Keyword)RT.keyword((String)null, "target");
         const__41 = (Keyword)RT.keyword((String)null, "write!");
         const__42 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "target"), RT.keyword((String)null, "target"), RT.keyword((String)null, "write!"), RT.keyword((String)null, "write!")});
         const__43 = (AFn)((IObj)Symbol.intern((String)null, "write!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "bit")})})), RT.keyword((String)null, "doc"), null}));
         const__44 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "bit")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "write!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "bit")})})), RT.keyword((String)null, "doc"), null}))});
         const__45 = (AFn)((IObj)Symbol.intern((String)null, "target")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}));
         const__46 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "target")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))});
         const__47 = (AFn)Symbol.intern((String)null, "ConsumesBits");
         const__48 = (Var)RT.var("shannon.io", "BitCoder");
         // The BitCoder signatures name their first parameter c instead of o. with-bits! also
         // takes bits.
         const__49 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "finalize!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c")})})), RT.keyword((String)null, "doc"), null})), ((IObj)Symbol.intern((String)null, "with-bits!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c"), Symbol.intern((String)null, "bits")})})), RT.keyword((String)null, "doc"), null}))}));
         const__50 = (AFn)Symbol.intern((String)null, "shannon.io.BitCoder");
         const__51 = Class.forName("shannon.io.BitCoder");
         const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "shannon.io.BitCoder"), RT.keyword((String)null, "on-interface"), Class.forName("shannon.io.BitCoder")});
         const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "finalize!"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "finalize!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c")})})), RT.keyword((String)null, "doc"), null}))}), RT.keyword((String)null, "with-bits!"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c"), Symbol.intern((String)null, "bits")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "with-bits!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c"), Symbol.intern((String)null, "bits")})})), RT.keyword((String)null, "doc"), null}))})});
         const__54 = (Keyword)RT.keyword((String)null, "with-bits!");
         const__55 = (Keyword)RT.keyword((String)null, "finalize!");
         const__56 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "with-bits!"), RT.keyword((String)null, "with-bits!"), RT.keyword((String)null, "finalize!"), RT.keyword((String)null, "finalize!")});
         const__57 = (AFn)((IObj)Symbol.intern((String)null, "finalize!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c")})})), RT.keyword((String)null, "doc"), null}));
         const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "finalize!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c")})})), RT.keyword((String)null, "doc"), null}))});
         const__59 = (AFn)((IObj)Symbol.intern((String)null, "with-bits!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c"), Symbol.intern((String)null, "bits")})})), RT.keyword((String)null, "doc"), null}));
         const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c"), Symbol.intern((String)null, "bits")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "with-bits!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "c"), Symbol.intern((String)null, "bits")})})), RT.keyword((String)null, "doc"), null}))});
         const__61 = (AFn)Symbol.intern((String)null, "BitCoder");
         const__62 = (Var)RT.var("shannon.io", "AsBits");
         // Signature list for AsBits. Both methods take a single parameter o, matching the
         // one-argument functions given to extend in load.
         const__63 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "bit-sink")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null})), ((IObj)Symbol.intern((String)null, "bit-source")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))}));
         const__64 = (AFn)Symbol.intern((String)null, "shannon.io.AsBits");
         const__65 = Class.forName("shannon.io.AsBits");
         const__66 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "shannon.io.AsBits"), RT.keyword((String)null, "on-interface"), Class.forName("shannon.io.AsBits")});
         const__67 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "bit-sink"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "bit-sink")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))}), RT.keyword((String)null, "bit-source"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "bit-source")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))})});
         const__68 = (Keyword)RT.keyword((String)null, "bit-source");
         const__69 = (Keyword)RT.keyword((String)null, "bit-sink");
         const__70 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "bit-source"), RT.keyword((String)null, "bit-source"), RT.keyword((String)null, "bit-sink"), RT.keyword((String)null, "bit-sink")});
         const__71 = (AFn)((IObj)Symbol.intern((String)null, "bit-sink")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}));
         const__72 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "bit-sink")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))});
         const__73 = (AFn)((IObj)Symbol.intern((String)null, "bit-source")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}));
         const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "bit-source")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o")})})), RT.keyword((String)null, "doc"), null}))});
         const__75 = (AFn)Symbol.intern((String)null, "AsBits");
         // extend takes a class, a protocol map and a map from method keyword to function. load
         // calls it once per class.
         const__76 = (Var)RT.var("clojure.core", "extend");
         // "[B" is the JVM name for the byte[] class, the only array type extended here.
         const__77 = Class.forName("[B");
         const__78 = Class.forName("java.nio.channels.WritableByteChannel");
         const__79 = Class.forName("java.nio.channels.ReadableByteChannel");
         const__80 = Class.forName("java.nio.ByteBuffer");
         const__81 = Class.forName("java.io.OutputStream");
         const__82 = Class.forName("java.io.InputStream");
         // Later in load this var gets its metadata and then its root, both with the var object
         // built here.
         const__83 = (Var)RT.var("shannon.io", "default-bit-sink");
         const__84 = (Keyword)RT.keyword((String)null, "file");
         const__85 = (Keyword)RT.keyword((String)null, "column");
         const__86 = Integer.valueOf(1);
         const__87 = (Keyword)RT.keyword((String)null, "line");
         // These values are not read directly by load. The same file, line and column values are
         // rebuilt inside const__91, which is the map load installs.
         const__88 = Integer.valueOf(139);
         const__89 = (Keyword)RT.keyword((String)null, "arglists");
         const__90 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
         const__91 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(139), RT.keyword((String)null, "file"), "shannon/io.clj"});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static {
      // __init0 runs outside the pushed bindings because it only builds values. Nothing in it
      // reads *ns*.
      try {
         __init0();
         // Pushes thread bindings for the current namespace and class loader. This gives in-ns a
         // thread binding of *ns* to set, and load's code resolves classes through this class's
         // loader.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("shannon.io__init").getClassLoader());
         try {
            // Runs only if every constant was built, since __init0 rethrows on its first failure.
            load();
         } finally {
            // The finally pops the bindings pushed just above even when load throws. Without it,
            // the calling thread would keep *ns* set to shannon.io.
            Var.popThreadBindings();
         }
      } catch (Throwable thrown) {
         // A throwable that leaves a static initializer and is not an Error reaches callers
         // wrapped in ExceptionInInitializerError. Any later use of the class in the same loader
         // then fails with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased to Throwable, so this cast never fails at run time. The method never returns
      // normally, and its RuntimeException return type only lets callers write throw rethrow(t).
      throw (T)thrown;
   }
}
