/*
 * Registers value types with the default polymorphic coder and attaches encode and decode
 * functions to the concrete classes behind each type. initConstants first resolves every var,
 * keyword and class. load then binds the atom-pr and coll-pr vars and works through the types in a
 * fixed order: nil, boolean, symbol, date, string, keyword, integer, float, list, vector, map and
 * set. Each type gets one register-type! call, with a :pr value, a coder and a test predicate,
 * followed by one extend of the Codeable protocol per class, which maps :decode and :encode to
 * function objects. The static block runs all of this once, when the class is initialized.
 */
package shannon;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class type_registration__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Var whose root is passed as the :pr value for nil and for the seven scalar types, boolean
     * through float.
     */
    public static Var atomPrVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    public static Object columnValue;
    public static Keyword lineKey;
    public static Object atomPrLine;
    public static AFn atomPrMeta;
    public static Object atomPrRoot;
    /**
     * Var whose root is passed as the :pr value for the list, vector, map and set registrations.
     */
    public static Var collPrVar;
    public static Object collPrLine;
    public static AFn collPrMeta;
    public static Object collPrRoot;
    /**
     * Invoked with the default coder and a type keyword, followed by the keys :pr, :coder and
     * :test, each paired with its value for that type.
     */
    public static Var registerTypeFn;
    public static Var defaultCoderVar;
    public static Keyword nilTypeKey;
    public static Keyword prKey;
    public static Keyword coderKey;
    public static Var nilCoderVar;
    public static Keyword testKey;
    public static Var nilPredicateVar;
    /**
     * clojure.core/extend, called with a class, or null for nil, then the Codeable protocol and a
     * map from :decode and :encode to function objects.
     */
    public static Var extendFn;
    public static Var codeableProtocolVar;
    public static Keyword decodeKey;
    public static Keyword encodeKey;
    public static Keyword booleanKey;
    public static Var booleanCoderVar;
    public static Var isBooleanVar;
    /**
     * Each class field is loaded by name in initConstants and passed to extend as the type that
     * gains Codeable.
     */
    public static Object booleanClass;
    public static Keyword symbolKey;
    public static Var symbolCoderVar;
    public static Var isSymbolVar;
    public static Object symbolClass;
    public static Keyword dateKey;
    public static Var dateCoderVar;
    public static Var isDateVar;
    /**
     * Two classes share the :date registration: Joda's DateTime and java.util.Date each get their
     * own decode and encode functions.
     */
    public static Object dateTimeClass;
    public static Object dateClass;
    public static Keyword stringKey;
    public static Var stringCoderVar;
    public static Var isStringVar;
    public static Object stringClass;
    public static Keyword keywordKey;
    public static Var keywordCoderVar;
    public static Var isKeywordVar;
    public static Object keywordClass;
    public static Keyword integerKey;
    public static Var int64CoderVar;
    public static Var isIntegerVar;
    public static Object longClass;
    public static Keyword floatKey;
    public static Var doubleCoderVar;
    public static Var isFloatVar;
    public static Object doubleClass;
    public static Keyword listKey;
    public static Var listCoderVar;
    public static Var isListVar;
    /**
     * The :list registration covers three classes: non-empty lists, the separate empty-list class,
     * and lazy sequences.
     */
    public static Object persistentListClass;
    public static Object emptyListClass;
    public static Object lazySeqClass;
    public static Keyword vectorKey;
    public static Var vecCoderVar;
    public static Var isVectorVar;
    public static Object persistentVectorClass;
    public static Keyword mapKey;
    public static Var mapCoderVar;
    public static Var isMapVar;
    /**
     * The :map registration extends Codeable to four classes: array maps, hash maps, transient
     * hash maps and sorted tree maps.
     */
    public static Object persistentArrayMapClass;
    public static Object persistentHashMapClass;
    public static Object transientHashMapClass;
    public static Object persistentTreeMapClass;
    public static Keyword setKey;
    public static Var setCoderVar;
    public static Var isSetVar;
    /**
     * The :set registration extends Codeable to hash sets, transient hash sets and sorted tree
     * sets.
     */
    public static Object persistentHashSetClass;
    public static Object transientHashSetClass;
    public static Object persistentTreeSetClass;
    /**
     * The steps must run in this order. in-ns and the loading step come first, then atom-pr and
     * coll-pr get their roots, and only then do the registrations run. Each later call reads roots
     * through getRawRoot at the moment it runs.
     */
    public static void load() throws Exception {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        new type_registration$loading__4910__auto__().invoke();
        // Runs the transaction step unless the namespace is clojure.core, which it is not here.
        if(!nsSymbol.equals(coreSymbol)) {
            LockingTransaction.runInTransaction(new type_registration$fn__1387());
        }
        atomPrVar.setMeta((IPersistentMap)(atomPrMeta));
        // Both pr vars must hold their roots before the registrations below, because each call
        // passes the value read at that moment, not the var itself.
        atomPrVar.bindRoot(atomPrRoot);
        collPrVar.setMeta((IPersistentMap)(collPrMeta));
        collPrVar.bindRoot(collPrRoot);
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), nilTypeKey, prKey, atomPrVar.getRawRoot(), coderKey, nilCoderVar.getRawRoot(), testKey, nilPredicateVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(null, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1391(), encodeKey, new type_registration$fn__1393()));
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), booleanKey, prKey, atomPrVar.getRawRoot(), coderKey, booleanCoderVar.getRawRoot(), testKey, isBooleanVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(booleanClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1397(), encodeKey, new type_registration$fn__1399()));
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), symbolKey, prKey, atomPrVar.getRawRoot(), coderKey, symbolCoderVar.getRawRoot(), testKey, isSymbolVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(symbolClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1403(), encodeKey, new type_registration$fn__1405()));
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), dateKey, prKey, atomPrVar.getRawRoot(), coderKey, dateCoderVar.getRawRoot(), testKey, isDateVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(dateTimeClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1409(), encodeKey, new type_registration$fn__1411()));
        ((IFn)(extendFn.getRawRoot())).invoke(dateClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1413(), encodeKey, new type_registration$fn__1415()));
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), stringKey, prKey, atomPrVar.getRawRoot(), coderKey, stringCoderVar.getRawRoot(), testKey, isStringVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(stringClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1419(), encodeKey, new type_registration$fn__1421()));
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), keywordKey, prKey, atomPrVar.getRawRoot(), coderKey, keywordCoderVar.getRawRoot(), testKey, isKeywordVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(keywordClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1425(), encodeKey, new type_registration$fn__1427()));
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), integerKey, prKey, atomPrVar.getRawRoot(), coderKey, int64CoderVar.getRawRoot(), testKey, isIntegerVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(longClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1431(), encodeKey, new type_registration$fn__1433()));
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), floatKey, prKey, atomPrVar.getRawRoot(), coderKey, doubleCoderVar.getRawRoot(), testKey, isFloatVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(doubleClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1437(), encodeKey, new type_registration$fn__1439()));
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), listKey, prKey, collPrVar.getRawRoot(), coderKey, listCoderVar.getRawRoot(), testKey, isListVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(persistentListClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1443(), encodeKey, new type_registration$fn__1445()));
        ((IFn)(extendFn.getRawRoot())).invoke(emptyListClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1447(), encodeKey, new type_registration$fn__1449()));
        ((IFn)(extendFn.getRawRoot())).invoke(lazySeqClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1451(), encodeKey, new type_registration$fn__1453()));
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), vectorKey, prKey, collPrVar.getRawRoot(), coderKey, vecCoderVar.getRawRoot(), testKey, isVectorVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(persistentVectorClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1457(), encodeKey, new type_registration$fn__1459()));
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), mapKey, prKey, collPrVar.getRawRoot(), coderKey, mapCoderVar.getRawRoot(), testKey, isMapVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(persistentArrayMapClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1463(), encodeKey, new type_registration$fn__1465()));
        ((IFn)(extendFn.getRawRoot())).invoke(persistentHashMapClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1467(), encodeKey, new type_registration$fn__1469()));
        ((IFn)(extendFn.getRawRoot())).invoke(transientHashMapClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1471(), encodeKey, new type_registration$fn__1473()));
        ((IFn)(extendFn.getRawRoot())).invoke(persistentTreeMapClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1475(), encodeKey, new type_registration$fn__1477()));
        ((IFn)(registerTypeFn.getRawRoot())).invoke(defaultCoderVar.getRawRoot(), setKey, prKey, collPrVar.getRawRoot(), coderKey, setCoderVar.getRawRoot(), testKey, isSetVar.getRawRoot());
        ((IFn)(extendFn.getRawRoot())).invoke(persistentHashSetClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1481(), encodeKey, new type_registration$fn__1483()));
        ((IFn)(extendFn.getRawRoot())).invoke(transientHashSetClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1485(), encodeKey, new type_registration$fn__1487()));
        ((IFn)(extendFn.getRawRoot())).invoke(persistentTreeSetClass, codeableProtocolVar.getRawRoot(), RT.mapUniqueKeys(decodeKey, new type_registration$fn__1489(), encodeKey, new type_registration$fn__1491()));
    }
    
    /**
     * Resolves everything load uses. A missing class makes Class.forName fail right here, before
     * load starts. A var that has no function root fails only later, when load invokes it.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)(Symbol.intern((String)null, "shannon.type-registration"));
        coreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
        atomPrVar = (Var)RT.var("shannon.type-registration", "atom-pr");
        fileKey = (Keyword)RT.keyword((String)null, "file");
        columnKey = (Keyword)RT.keyword((String)null, "column");
        columnValue = Integer.valueOf(1);
        lineKey = (Keyword)RT.keyword((String)null, "line");
        atomPrLine = Integer.valueOf(12);
        atomPrMeta = (AFn)(RT.map(RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "file"), "shannon/type_registration.clj"));
        // Both pr roots are the Double 1.0, so every registration receives 1.0 as its :pr value,
        // even though scalar and collection types read it from different vars.
        atomPrRoot = Double.valueOf(1.0);
        collPrVar = (Var)RT.var("shannon.type-registration", "coll-pr");
        collPrLine = Integer.valueOf(13);
        collPrMeta = (AFn)(RT.map(RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "file"), "shannon/type_registration.clj"));
        collPrRoot = Double.valueOf(1.0);
        registerTypeFn = (Var)RT.var("shannon.polymorphic-coders", "register-type!");
        defaultCoderVar = (Var)RT.var("shannon.polymorphic-coders", "default-coder");
        // nil has no class of its own. Its registration uses clojure.core/nil? as the test, and
        // load extends Codeable to nil by passing null as the class.
        nilTypeKey = (Keyword)RT.keyword((String)null, "nil");
        prKey = (Keyword)RT.keyword((String)null, "pr");
        coderKey = (Keyword)RT.keyword((String)null, "coder");
        nilCoderVar = (Var)RT.var("shannon.base-coders", "nil-coder");
        testKey = (Keyword)RT.keyword((String)null, "test");
        nilPredicateVar = (Var)RT.var("clojure.core", "nil?");
        extendFn = (Var)RT.var("clojure.core", "extend");
        codeableProtocolVar = (Var)RT.var("shannon.coding-primitives", "Codeable");
        decodeKey = (Keyword)RT.keyword((String)null, "decode");
        encodeKey = (Keyword)RT.keyword((String)null, "encode");
        booleanKey = (Keyword)RT.keyword((String)null, "boolean");
        booleanCoderVar = (Var)RT.var("shannon.base-coders", "booleancoder");
        isBooleanVar = (Var)RT.var("shannon.compatibility", "is-boolean?");
        // A class lookup that fails aborts initialization with the original exception, which
        // passes through sneakyThrow without being wrapped.
        try {
            booleanClass = Class.forName("java.lang.Boolean");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        symbolKey = (Keyword)RT.keyword((String)null, "symbol");
        symbolCoderVar = (Var)RT.var("shannon.base-coders", "symbol-coder");
        isSymbolVar = (Var)RT.var("clojure.core", "symbol?");
        try {
            symbolClass = Class.forName("clojure.lang.Symbol");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        dateKey = (Keyword)RT.keyword((String)null, "date");
        dateCoderVar = (Var)RT.var("shannon.base-coders", "date-coder");
        isDateVar = (Var)RT.var("shannon.compatibility", "is-date?");
        try {
            // The Joda DateTime class must be on the class path. Without it, this lookup throws,
            // load never runs, and no type in this file is registered.
            dateTimeClass = Class.forName("org.joda.time.DateTime");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            dateClass = Class.forName("java.util.Date");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        stringKey = (Keyword)RT.keyword((String)null, "string");
        // Strings are coded by the adaptive-string-coder var, and clojure.core/string? is their
        // test.
        stringCoderVar = (Var)RT.var("shannon.base-coders", "adaptive-string-coder");
        isStringVar = (Var)RT.var("clojure.core", "string?");
        try {
            stringClass = Class.forName("java.lang.String");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        keywordKey = (Keyword)RT.keyword((String)null, "keyword");
        keywordCoderVar = (Var)RT.var("shannon.base-coders", "keyword-coder");
        isKeywordVar = (Var)RT.var("clojure.core", "keyword?");
        try {
            keywordClass = Class.forName("clojure.lang.Keyword");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        integerKey = (Keyword)RT.keyword((String)null, "integer");
        int64CoderVar = (Var)RT.var("shannon.base-coders", "int64coder");
        // The :integer test is integer?, but the only class extended for this type is
        // java.lang.Long.
        isIntegerVar = (Var)RT.var("clojure.core", "integer?");
        try {
            longClass = Class.forName("java.lang.Long");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        floatKey = (Keyword)RT.keyword((String)null, "float");
        doubleCoderVar = (Var)RT.var("shannon.base-coders", "doublecoder");
        // The :float test is float?, but the only class extended for this type is
        // java.lang.Double.
        isFloatVar = (Var)RT.var("clojure.core", "float?");
        try {
            doubleClass = Class.forName("java.lang.Double");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        listKey = (Keyword)RT.keyword((String)null, "list");
        // The list, vector, map and set coders come from shannon.polymorphic-coders, like
        // register-type! and the default coder. The scalar coders come from shannon.base-coders.
        listCoderVar = (Var)RT.var("shannon.polymorphic-coders", "list-coder");
        isListVar = (Var)RT.var("clojure.core", "list?");
        try {
            persistentListClass = Class.forName("clojure.lang.PersistentList");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            // The empty list is a nested class, named with a $, and is not a PersistentList, so it
            // needs its own extend call.
            emptyListClass = Class.forName("clojure.lang.PersistentList$EmptyList");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            lazySeqClass = Class.forName("clojure.lang.LazySeq");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        vectorKey = (Keyword)RT.keyword((String)null, "vector");
        vecCoderVar = (Var)RT.var("shannon.polymorphic-coders", "vec-coder");
        isVectorVar = (Var)RT.var("clojure.core", "vector?");
        try {
            persistentVectorClass = Class.forName("clojure.lang.PersistentVector");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        mapKey = (Keyword)RT.keyword((String)null, "map");
        mapCoderVar = (Var)RT.var("shannon.polymorphic-coders", "map-coder");
        isMapVar = (Var)RT.var("clojure.core", "map?");
        try {
            persistentArrayMapClass = Class.forName("clojure.lang.PersistentArrayMap");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            persistentHashMapClass = Class.forName("clojure.lang.PersistentHashMap");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            // The transient hash map is a distinct nested class, so it needs its own extend call
            // for protocol dispatch to find it.
            transientHashMapClass = Class.forName("clojure.lang.PersistentHashMap$TransientHashMap");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            persistentTreeMapClass = Class.forName("clojure.lang.PersistentTreeMap");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        setKey = (Keyword)RT.keyword((String)null, "set");
        setCoderVar = (Var)RT.var("shannon.polymorphic-coders", "set-coder");
        isSetVar = (Var)RT.var("clojure.core", "set?");
        try {
            persistentHashSetClass = Class.forName("clojure.lang.PersistentHashSet");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            // As with maps, the transient hash set is a distinct nested class and gets its own
            // extend call.
            transientHashSetClass = Class.forName("clojure.lang.PersistentHashSet$TransientHashSet");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            persistentTreeSetClass = Class.forName("clojure.lang.PersistentTreeSet");
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows the original throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type is RuntimeException so that callers can write throw sneakyThrow(t) and
        // the compiler treats that branch as ending. The cast to T is erased, so no check happens
        // at runtime, and the method never returns normally.
        throw (T) thrown;
    }
    
    static {
        initConstants();
        // Pushes thread bindings for the namespace and class loader, which load relies on. The
        // finally block pops them whether load succeeds or fails.
        clojure.lang.Compiler.pushNSandLoader(type_registration__init.class.getClassLoader());
        try {
            load();
        }
        catch (Exception e) {
            // A load failure leaves as the same exception rather than a wrapper. Because it
            // escapes a static initializer, the JVM still reports it as an
            // ExceptionInInitializerError, and the class stays unusable afterwards.
            throw sneakyThrow(e);
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
