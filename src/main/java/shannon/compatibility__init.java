/*
 * Sets up the Clojure namespace shannon.compatibility when the JVM first initializes this class.
 * The static initializer calls __init0 and then __init1, which fill the static fields with
 * interned Vars, keywords, symbols and metadata maps. It then pushes thread bindings for the
 * namespace and class loader and calls load. load switches into the namespace, runs the loading
 * hook and a ref transaction, and gives each Var its metadata and then its root value. The order
 * is required: __init1 reuses keywords set by __init0, load reads fields that both methods fill,
 * and the pushed bindings are popped in a finally block.
 */
package shannon;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state is static, and the static initializer fills it. The JVM runs that initializer once for
 * this class in a given class loader, on first active use.
 */
public class compatibility__init {
    /**
     * Holds clojure.core/in-ns, resolved in __init0. load calls its root function with NS_SYMBOL
     * so that *ns* is shannon.compatibility for the rest of the load.
     */
    public static Var IN_NS_VAR;
    /**
     * Typed as AFn but holds a Symbol. load compares it with CLOJURE_CORE_SYMBOL using Symbol
     * equality, which compares namespace and name.
     */
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var UNCHECKED_MATH_VAR;
    public static Var EXCEPTION_VAR;
    /**
     * Unqualified keywords shared by every metadata map below. They are set in __init0, and
     * __init1 reads them, so the two methods must run in that order.
     */
    public static Keyword KW_FILE;
    public static Keyword KW_COLUMN;
    /**
     * Boxed Integer stored under :column in EXCEPTION_META. The other Object-typed *_LINE and
     * *_COLUMN fields hold boxed Integers in the same way.
     */
    public static Object EXCEPTION_COLUMN;
    public static Keyword KW_LINE;
    public static Object EXCEPTION_LINE;
    /**
     * Persistent map of :column, :line and :file that load attaches to the exception Var just
     * before binding its root.
     */
    public static AFn EXCEPTION_META;
    /**
     * The Class object for java.lang.Exception, loaded by name in __init0. It becomes the root of
     * the exception Var, so dereferencing that Var yields a Class, not an exception instance.
     */
    public static Object EXCEPTION_CLASS;
    public static Var CHAR_TO_INT_VAR;
    public static Object CHAR_TO_INT_LINE;
    /**
     * Keyword :arglists. Maps that contain it describe a function's parameter vectors; for
     * char->int the value is ([s]).
     */
    public static Keyword KW_ARGLISTS;
    public static Object CHAR_TO_INT_ARGLISTS;
    public static AFn CHAR_TO_INT_META;
    public static Var INT_TO_CHAR_VAR;
    public static Object INT_TO_CHAR_LINE;
    public static Object INT_TO_CHAR_ARGLISTS;
    public static AFn INT_TO_CHAR_META;
    public static Var IS_FLOAT_VAR;
    public static Object IS_FLOAT_LINE;
    public static AFn IS_FLOAT_META;
    /**
     * Holds clojure.core/float?. load takes its current root and makes it the root of is-float? as
     * well.
     */
    public static Var FLOAT_P_VAR;
    public static Var IS_STRING_VAR;
    public static Object IS_STRING_LINE;
    public static AFn IS_STRING_META;
    public static Var STRING_P_VAR;
    public static Var IS_DATE_VAR;
    public static Object IS_DATE_COLUMN;
    public static Object IS_DATE_LINE;
    public static Object IS_DATE_ARGLISTS;
    public static AFn IS_DATE_META;
    public static Var IS_BOOLEAN_VAR;
    public static Object IS_BOOLEAN_LINE;
    public static Object IS_BOOLEAN_ARGLISTS;
    public static AFn IS_BOOLEAN_META;
    public static Var IS_NAN_VAR;
    public static Object IS_NAN_LINE;
    public static Object IS_NAN_ARGLISTS;
    public static AFn IS_NAN_META;
    public static Var IS_INFINITE_VAR;
    public static Object IS_INFINITE_LINE;
    public static Object IS_INFINITE_ARGLISTS;
    public static AFn IS_INFINITE_META;
    public static Var FNAN_VAR;
    public static Object FNAN_LINE;
    public static AFn FNAN_META;
    public static Var DIVIDE_VAR;
    /**
     * Boxed 0.0 values for a numerator and a denominator. load divides equal double literals, and
     * 0.0 / 0.0 gives NaN.
     */
    public static Object NAN_NUMERATOR;
    public static Object NAN_DENOMINATOR;
    public static Var FINFINITY_VAR;
    public static Object FINFINITY_LINE;
    public static AFn FINFINITY_META;
    /**
     * 1.0 over 0.0, which under IEEE 754 double division is positive infinity.
     */
    public static Object INFINITY_NUMERATOR;
    public static Object INFINITY_DENOMINATOR;
    public static Var PI_VAR;
    public static Object PI_LINE;
    public static AFn PI_META;
    public static Var POW_VAR;
    public static Object POW_LINE;
    public static Object POW_ARGLISTS;
    public static AFn POW_META;
    public static Var ATAN_VAR;
    public static Object ATAN_LINE;
    public static Object ATAN_ARGLISTS;
    public static AFn ATAN_META;
    public static Var LN_VAR;
    public static Object LN_LINE;
    public static Object LN_ARGLISTS;
    public static AFn LN_META;
    public static Var SIN_VAR;
    public static Object SIN_LINE;
    public static Object SIN_ARGLISTS;
    public static AFn SIN_META;
    public static Var ABS_VAR;
    public static Object ABS_LINE;
    public static Object ABS_ARGLISTS;
    public static AFn ABS_META;
    public static Var FLOOR_VAR;
    public static Object FLOOR_LINE;
    public static Object FLOOR_ARGLISTS;
    public static AFn FLOOR_META;
    public static Var ROUND_VAR;
    public static Object ROUND_LINE;
    public static Object ROUND_ARGLISTS;
    public static AFn ROUND_META;
    public static Var ROUNDD_VAR;
    public static Object ROUNDD_LINE;
    public static Object ROUNDD_ARGLISTS;
    public static AFn ROUNDD_META;
    public static Var CEILING_VAR;
    public static Object CEILING_LINE;
    public static Object CEILING_ARGLISTS;
    public static AFn CEILING_META;
    public static Var NUM_TO_ARR_VAR;
    public static Object NUM_TO_ARR_LINE;
    public static Object NUM_TO_ARR_ARGLISTS;
    public static AFn NUM_TO_ARR_META;
    /**
     * arr->num is described as taking one argument that is destructured as a two-element vector
     * [low high], both hinted long.
     */
    public static Var ARR_TO_NUM_VAR;
    public static Object ARR_TO_NUM_LINE;
    public static Object ARR_TO_NUM_ARGLISTS;
    public static AFn ARR_TO_NUM_META;
    public static Var GET_FLOAT_PARTS_VAR;
    public static Object GET_FLOAT_PARTS_LINE;
    public static Object GET_FLOAT_PARTS_ARGLISTS;
    public static AFn GET_FLOAT_PARTS_META;
    public static Var NOW_VAR;
    public static Object NOW_LINE;
    public static Object NOW_ARGLISTS;
    public static AFn NOW_META;

    public static Var DECOMPOSE_DATE_VAR;
    public static Object DECOMPOSE_DATE_LINE;
    public static Object DECOMPOSE_DATE_ARGLISTS;
    public static AFn DECOMPOSE_DATE_META;

    /**
     * recompose-date is described with seven parameters in the order year, month, day, hours,
     * minutes, seconds, millisec.
     */
    public static Var RECOMPOSE_DATE_VAR;
    public static Object RECOMPOSE_DATE_LINE;
    public static Object RECOMPOSE_DATE_ARGLISTS;
    public static AFn RECOMPOSE_DATE_META;

    /**
     * Must run while *ns* is thread-bound, as the static initializer arranges. in-ns changes *ns*
     * with set!, and Clojure rejects set! on a Var that has no thread binding. Each Var below gets
     * its metadata immediately before its root value.
     */
    public static void load() {
        ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
        // Runs the namespace's loading hook right after the switch and before any Var root in this
        // namespace is bound.
        new compatibility$loading__4910__auto__().invoke();
        // Both symbols are fixed in __init0 and always differ, so this branch is always taken and
        // the transaction runs.
        if (!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL)) {
            try {
                // runInTransaction runs the Callable inside a ref transaction and may retry it on
                // conflict. It declares Exception, which is why the catch is needed.
                LockingTransaction.runInTransaction(new compatibility$fn__875());
            } catch (Exception e) {
                // rethrow throws the same exception object unwrapped. The outer throw only lets
                // javac see that this path ends.
                throw rethrow(e);
            }
        }
        // Var.set changes the current thread's binding of *unchecked-math*, not its root value.
        // Var.set succeeds only where such a thread binding exists.
        UNCHECKED_MATH_VAR.set(Boolean.TRUE);
        // The exception Var first receives EXCEPTION_META and then the Exception class as its
        // root.
        EXCEPTION_VAR.setMeta((IPersistentMap) EXCEPTION_META);
        EXCEPTION_VAR.bindRoot(EXCEPTION_CLASS);
        CHAR_TO_INT_VAR.setMeta((IPersistentMap) CHAR_TO_INT_META);
        // Each function-valued Var gets a new instance of its function class as its root value.
        // Code that calls through the Var fetches the root at call time.
        CHAR_TO_INT_VAR.bindRoot(new compatibility$char__GT_int());
        INT_TO_CHAR_VAR.setMeta((IPersistentMap) INT_TO_CHAR_META);
        INT_TO_CHAR_VAR.bindRoot(new compatibility$int__GT_char());
        IS_FLOAT_VAR.setMeta((IPersistentMap) IS_FLOAT_META);
        // getRawRoot returns float?'s function object as it is at this moment. If
        // clojure.core/float? is redefined later, is-float? keeps the old object.
        IS_FLOAT_VAR.bindRoot(FLOAT_P_VAR.getRawRoot());
        IS_STRING_VAR.setMeta((IPersistentMap) IS_STRING_META);
        // string? is handled the same way as float? above: its current function object becomes the
        // root of is-string?.
        IS_STRING_VAR.bindRoot(STRING_P_VAR.getRawRoot());
        IS_DATE_VAR.setMeta((IPersistentMap) IS_DATE_META);
        IS_DATE_VAR.bindRoot(new compatibility$is_date_QMARK_());
        IS_BOOLEAN_VAR.setMeta((IPersistentMap) IS_BOOLEAN_META);
        IS_BOOLEAN_VAR.bindRoot(new compatibility$is_boolean_QMARK_());
        IS_NAN_VAR.setMeta((IPersistentMap) IS_NAN_META);
        IS_NAN_VAR.bindRoot(new compatibility$is_nan_QMARK_());
        IS_INFINITE_VAR.setMeta((IPersistentMap) IS_INFINITE_META);
        IS_INFINITE_VAR.bindRoot(new compatibility$is_infinite_QMARK_());
        FNAN_VAR.setMeta((IPersistentMap) FNAN_META);
        // Numbers.divide on two doubles performs plain double division. 0.0 / 0.0 gives NaN, which
        // is boxed as a Double root.
        FNAN_VAR.bindRoot(Numbers.divide(0.0d, 0.0d));
        FINFINITY_VAR.setMeta((IPersistentMap) FINFINITY_META);
        // 1.0 / 0.0 gives Double.POSITIVE_INFINITY rather than an arithmetic exception, because
        // both operands are doubles.
        FINFINITY_VAR.bindRoot(Numbers.divide(1.0d, 0.0d));
        PI_VAR.setMeta((IPersistentMap) PI_META);
        // Math.PI is autoboxed to a Double, 3.141592653589793, and becomes the root of pi.
        PI_VAR.bindRoot(Math.PI);
        POW_VAR.setMeta((IPersistentMap) POW_META);
        POW_VAR.bindRoot(new compatibility$pow());
        ATAN_VAR.setMeta((IPersistentMap) ATAN_META);
        ATAN_VAR.bindRoot(new compatibility$atan());
        LN_VAR.setMeta((IPersistentMap) LN_META);
        LN_VAR.bindRoot(new compatibility$ln());
        SIN_VAR.setMeta((IPersistentMap) SIN_META);
        SIN_VAR.bindRoot(new compatibility$sin());
        ABS_VAR.setMeta((IPersistentMap) ABS_META);
        ABS_VAR.bindRoot(new compatibility$abs());
        FLOOR_VAR.setMeta((IPersistentMap) FLOOR_META);
        FLOOR_VAR.bindRoot(new compatibility$floor());
        ROUND_VAR.setMeta((IPersistentMap) ROUND_META);
        ROUND_VAR.bindRoot(new compatibility$round());
        ROUNDD_VAR.setMeta((IPersistentMap) ROUNDD_META);
        ROUNDD_VAR.bindRoot(new compatibility$roundd());
        CEILING_VAR.setMeta((IPersistentMap) CEILING_META);
        CEILING_VAR.bindRoot(new compatibility$ceiling());
        NUM_TO_ARR_VAR.setMeta((IPersistentMap) NUM_TO_ARR_META);
        NUM_TO_ARR_VAR.bindRoot(new compatibility$num__GT_arr());
        ARR_TO_NUM_VAR.setMeta((IPersistentMap) ARR_TO_NUM_META);
        ARR_TO_NUM_VAR.bindRoot(new compatibility$arr__GT_num());
        GET_FLOAT_PARTS_VAR.setMeta((IPersistentMap) GET_FLOAT_PARTS_META);
        GET_FLOAT_PARTS_VAR.bindRoot(new compatibility$get_float_parts());
        NOW_VAR.setMeta((IPersistentMap) NOW_META);
        NOW_VAR.bindRoot(new compatibility$now());
        DECOMPOSE_DATE_VAR.setMeta((IPersistentMap) DECOMPOSE_DATE_META);
        DECOMPOSE_DATE_VAR.bindRoot(new compatibility$decompose_date());
        RECOMPOSE_DATE_VAR.setMeta((IPersistentMap) RECOMPOSE_DATE_META);
        RECOMPOSE_DATE_VAR.bindRoot(new compatibility$recompose_date());
    }

    static {
        // The order matters. __init0 sets keywords that __init1 reuses, both fill every field that
        // load reads, and load needs the bindings pushed on the next step.
        try {
            __init0();
            __init1();
            // Class.forName on this class's own name returns this class, so its loader is used.
            // pushNSandLoader pushes thread bindings for *ns* and the loader Var.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("shannon.compatibility__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed above. Being in finally, the binding stack stays
                // balanced even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // The exception is rethrown unchanged. A non-Error thrown out of a static initializer
            // reaches the class's first user wrapped in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked ones
        // included, leaves here as is. The RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) t;
    }

    public static void __init0() {
        // The try is needed because Class.forName below declares the checked
        // ClassNotFoundException. __init1 makes no such call.
        try {
            // RT.var interns the Var by namespace and name, creating the namespace if needed. Vars
            // interned here stay unbound until load gives them roots.
            IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
            NS_SYMBOL = (AFn) Symbol.intern(null, "shannon.compatibility");
            CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
            UNCHECKED_MATH_VAR = (Var) RT.var("clojure.core", "*unchecked-math*");
            // The exception Var is interned here but has no value until load binds it to the
            // Exception class.
            EXCEPTION_VAR = (Var) RT.var("shannon.compatibility", "exception");
            KW_FILE = (Keyword) RT.keyword((String) null, "file");
            KW_COLUMN = (Keyword) RT.keyword((String) null, "column");
            EXCEPTION_COLUMN = 1;
            KW_LINE = (Keyword) RT.keyword((String) null, "line");
            EXCEPTION_LINE = 12;
            EXCEPTION_META = (AFn) RT.map(KW_COLUMN, EXCEPTION_COLUMN, KW_LINE, EXCEPTION_LINE, KW_FILE, "shannon/compatibility.clj");
            EXCEPTION_CLASS = Class.forName("java.lang.Exception");
            CHAR_TO_INT_VAR = (Var) RT.var("shannon.compatibility", "char->int");
            CHAR_TO_INT_LINE = 17;
            KW_ARGLISTS = (Keyword) RT.keyword((String) null, "arglists");
            // A one-element list holding the vector [s], which is the arglists value ([s]) for a
            // single one-parameter form.
            CHAR_TO_INT_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"))));
            // The :arglists entry is built again here rather than read from CHAR_TO_INT_ARGLISTS.
            // The two lists are equal by value but are separate objects.
            CHAR_TO_INT_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s")))), KW_COLUMN, 1, KW_LINE, CHAR_TO_INT_LINE, KW_FILE, "shannon/compatibility.clj");
            INT_TO_CHAR_VAR = (Var) RT.var("shannon.compatibility", "int->char");
            INT_TO_CHAR_LINE = 21;
            INT_TO_CHAR_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "i"))));
            INT_TO_CHAR_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "i")))), KW_COLUMN, 1, KW_LINE, INT_TO_CHAR_LINE, KW_FILE, "shannon/compatibility.clj");
            IS_FLOAT_VAR = (Var) RT.var("shannon.compatibility", "is-float?");
            IS_FLOAT_LINE = 26;
            IS_FLOAT_META = (AFn) RT.map(KW_COLUMN, 1, KW_LINE, IS_FLOAT_LINE, KW_FILE, "shannon/compatibility.clj");
            // is-float? and is-string? get no :arglists. Their metadata has only position keys,
            // because their roots are taken from clojure.core functions.
            FLOAT_P_VAR = (Var) RT.var("clojure.core", "float?");
            IS_STRING_VAR = (Var) RT.var("shannon.compatibility", "is-string?");
            IS_STRING_LINE = 29;
            IS_STRING_META = (AFn) RT.map(KW_COLUMN, 1, KW_LINE, IS_STRING_LINE, KW_FILE, "shannon/compatibility.clj");
            STRING_P_VAR = (Var) RT.var("clojure.core", "string?");
            IS_DATE_VAR = (Var) RT.var("shannon.compatibility", "is-date?");
            // is-date? records column 7 rather than 1, and IS_DATE_META carries that value.
            IS_DATE_COLUMN = 7;
            IS_DATE_LINE = 33;
            IS_DATE_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "d"))));
            IS_DATE_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "d")))), KW_COLUMN, IS_DATE_COLUMN, KW_LINE, IS_DATE_LINE, KW_FILE, "shannon/compatibility.clj");
            IS_BOOLEAN_VAR = (Var) RT.var("shannon.compatibility", "is-boolean?");
            IS_BOOLEAN_LINE = 39;
            IS_BOOLEAN_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "x"))));
            IS_BOOLEAN_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "x")))), KW_COLUMN, 1, KW_LINE, IS_BOOLEAN_LINE, KW_FILE, "shannon/compatibility.clj");
            IS_NAN_VAR = (Var) RT.var("shannon.compatibility", "is-nan?");
            IS_NAN_LINE = 44;
            // The symbol x carries {:tag double}, a primitive type hint recorded inside the
            // arglists. The same hinted vector [x] recurs for is-infinite? and the math functions
            // below.
            IS_NAN_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double"))))));
            IS_NAN_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double")))))), KW_COLUMN, 7, KW_LINE, IS_NAN_LINE, KW_FILE, "shannon/compatibility.clj");
            IS_INFINITE_VAR = (Var) RT.var("shannon.compatibility", "is-infinite?");
            IS_INFINITE_LINE = 47;
            IS_INFINITE_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double"))))));
            IS_INFINITE_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double")))))), KW_COLUMN, 7, KW_LINE, IS_INFINITE_LINE, KW_FILE, "shannon/compatibility.clj");
            FNAN_VAR = (Var) RT.var("shannon.compatibility", "fNaN");
            FNAN_LINE = 50;
            FNAN_META = (AFn) RT.map(KW_COLUMN, 1, KW_LINE, FNAN_LINE, KW_FILE, "shannon/compatibility.clj");
            // Holds clojure.core's / function, interned here alongside the NaN and infinity
            // values.
            DIVIDE_VAR = (Var) RT.var("clojure.core", "/");
            // Double.valueOf boxes explicitly. A NaN or infinity computed from these values would
            // also be a Double.
            NAN_NUMERATOR = Double.valueOf(0.0d);
            NAN_DENOMINATOR = Double.valueOf(0.0d);
            FINFINITY_VAR = (Var) RT.var("shannon.compatibility", "fInfinity");
            FINFINITY_LINE = 54;
            FINFINITY_META = (AFn) RT.map(KW_COLUMN, 1, KW_LINE, FINFINITY_LINE, KW_FILE, "shannon/compatibility.clj");
            INFINITY_NUMERATOR = Double.valueOf(1.0d);
            INFINITY_DENOMINATOR = Double.valueOf(0.0d);
            PI_VAR = (Var) RT.var("shannon.compatibility", "pi");
            PI_LINE = 58;
            PI_META = (AFn) RT.map(KW_COLUMN, 1, KW_LINE, PI_LINE, KW_FILE, "shannon/compatibility.clj");
            POW_VAR = (Var) RT.var("shannon.compatibility", "pow");
            POW_LINE = 62;
            // pow's arglists name two unhinted parameters, giving ([n m]).
            POW_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "m"))));
            POW_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "m")))), KW_COLUMN, 7, KW_LINE, POW_LINE, KW_FILE, "shannon/compatibility.clj");
            ATAN_VAR = (Var) RT.var("shannon.compatibility", "atan");
            ATAN_LINE = 65;
            ATAN_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double"))))));
            ATAN_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double")))))), KW_COLUMN, 7, KW_LINE, ATAN_LINE, KW_FILE, "shannon/compatibility.clj");
            LN_VAR = (Var) RT.var("shannon.compatibility", "ln");
            LN_LINE = 68;
            LN_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double"))))));
            LN_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double")))))), KW_COLUMN, 7, KW_LINE, LN_LINE, KW_FILE, "shannon/compatibility.clj");
            SIN_VAR = (Var) RT.var("shannon.compatibility", "sin");
            SIN_LINE = 71;
            SIN_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double"))))));
            SIN_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double")))))), KW_COLUMN, 7, KW_LINE, SIN_LINE, KW_FILE, "shannon/compatibility.clj");
            ABS_VAR = (Var) RT.var("shannon.compatibility", "abs");
            ABS_LINE = 74;
            ABS_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double"))))));
            ABS_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double")))))), KW_COLUMN, 7, KW_LINE, ABS_LINE, KW_FILE, "shannon/compatibility.clj");
            FLOOR_VAR = (Var) RT.var("shannon.compatibility", "floor");
            FLOOR_LINE = 77;
            FLOOR_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double"))))));
            FLOOR_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double")))))), KW_COLUMN, 7, KW_LINE, FLOOR_LINE, KW_FILE, "shannon/compatibility.clj");
            ROUND_VAR = (Var) RT.var("shannon.compatibility", "round");
            ROUND_LINE = 80;
            ROUND_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double"))))));
            ROUND_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double")))))), KW_COLUMN, 7, KW_LINE, ROUND_LINE, KW_FILE, "shannon/compatibility.clj");
            ROUNDD_VAR = (Var) RT.var("shannon.compatibility", "roundd");
            ROUNDD_LINE = 83;
            ROUNDD_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double"))))));
            // roundd records column 1, unlike its neighbours' 7, but uses the same double-hinted
            // [x] arglist.
            ROUNDD_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double")))))), KW_COLUMN, 1, KW_LINE, ROUNDD_LINE, KW_FILE, "shannon/compatibility.clj");
            CEILING_VAR = (Var) RT.var("shannon.compatibility", "ceiling");
            CEILING_LINE = 86;
            CEILING_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double"))))));
            CEILING_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double")))))), KW_COLUMN, 7, KW_LINE, CEILING_LINE, KW_FILE, "shannon/compatibility.clj");
            NUM_TO_ARR_VAR = (Var) RT.var("shannon.compatibility", "num->arr");
            NUM_TO_ARR_LINE = 91;
            // Parameter n is hinted long rather than double, so num->arr's arglists read ([n])
            // with a long tag.
            NUM_TO_ARR_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "n")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "long"))))));
            NUM_TO_ARR_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "n")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "long")))))), KW_COLUMN, 1, KW_LINE, NUM_TO_ARR_LINE, KW_FILE, "shannon/compatibility.clj");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Must run after __init0, because it reads KW_ARGLISTS, KW_COLUMN, KW_LINE and KW_FILE. None
     * of its calls declare checked exceptions, so it needs no try.
     */
    public static void __init1() {
        ARR_TO_NUM_VAR = (Var) RT.var("shannon.compatibility", "arr->num");
        ARR_TO_NUM_LINE = 100;
        // A vector nested inside the parameter vector. The arglists value is ([[low high]]), one
        // argument destructured into two long-hinted names.
        ARR_TO_NUM_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(RT.vector(((IObj)Symbol.intern(null, "low")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "long"))), ((IObj)Symbol.intern(null, "high")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "long")))))));
        ARR_TO_NUM_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(RT.vector(((IObj)Symbol.intern(null, "low")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "long"))), ((IObj)Symbol.intern(null, "high")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "long"))))))), KW_COLUMN, 1, KW_LINE, ARR_TO_NUM_LINE, KW_FILE, "shannon/compatibility.clj");
        GET_FLOAT_PARTS_VAR = (Var) RT.var("shannon.compatibility", "get-float-parts");
        GET_FLOAT_PARTS_LINE = 109;
        // get-float-parts takes one double-hinted argument x, like the math functions in __init0.
        GET_FLOAT_PARTS_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double"))))));
        GET_FLOAT_PARTS_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern(null, "double")))))), KW_COLUMN, 1, KW_LINE, GET_FLOAT_PARTS_LINE, KW_FILE, "shannon/compatibility.clj");
        NOW_VAR = (Var) RT.var("shannon.compatibility", "now");
        NOW_LINE = 138;
        // An empty vector gives the arglists value ([]), which describes now as taking no
        // arguments.
        NOW_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        NOW_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), KW_COLUMN, 1, KW_LINE, NOW_LINE, KW_FILE, "shannon/compatibility.clj");
        DECOMPOSE_DATE_VAR = (Var) RT.var("shannon.compatibility", "decompose-date");
        DECOMPOSE_DATE_LINE = 143;
        // decompose-date takes a single unhinted argument d, the same shape as is-date?.
        DECOMPOSE_DATE_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "d"))));
        DECOMPOSE_DATE_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "d")))), KW_COLUMN, 1, KW_LINE, DECOMPOSE_DATE_LINE, KW_FILE, "shannon/compatibility.clj");
        RECOMPOSE_DATE_VAR = (Var) RT.var("shannon.compatibility", "recompose-date");
        RECOMPOSE_DATE_LINE = 165;
        // Seven parameters in a fixed order; callers must pass them positionally in this order.
        RECOMPOSE_DATE_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hours"), Symbol.intern(null, "minutes"), Symbol.intern(null, "seconds"), Symbol.intern(null, "millisec"))));
        RECOMPOSE_DATE_META = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hours"), Symbol.intern(null, "minutes"), Symbol.intern(null, "seconds"), Symbol.intern(null, "millisec")))), KW_COLUMN, 1, KW_LINE, RECOMPOSE_DATE_LINE, KW_FILE, "shannon/compatibility.clj");
    }
}
