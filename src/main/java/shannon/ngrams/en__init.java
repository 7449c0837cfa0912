/*
 * Loads the Clojure namespace shannon.ngrams.en when the class is initialized and binds its var
 * unigrams to a map of character counts. The static block fills the constants in __init0 and then
 * __init1. It then pushes the namespace and this class's loader, runs load, and pops those
 * bindings. load switches to the namespace through in-ns, runs the namespace's loading function
 * and a transaction function, attaches source-position metadata to the var, and finally binds its
 * root. All shared state lives in the public static const__ fields, which load reads, so they must
 * be filled first.
 */
package shannon.ngrams;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;


/**
 * Loader for the namespace shannon.ngrams.en, which defines the var
 * {@code unigrams}: a map from single characters to their occurrence counts.
 * */
public class en__init {
    /**
     * Holds clojure.core/in-ns; load invokes its root first so that shannon.ngrams.en becomes the
     * current namespace.
     */
    public static Var const__0;
    /**
     * Symbol for this namespace, passed to in-ns and compared against const__2.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core, used only to decide whether load runs the transaction step.
     */
    public static AFn const__2;
    /**
     * The var unigrams; load sets its metadata first and its root second.
     */
    public static Var const__3;
    /**
     * Keywords file, column and line; const__9 builds its keys with RT.keyword, which interns, so
     * they are these same keyword instances.
     */
    public static Keyword const__4;
    public static Keyword const__5;
    /**
     * The values 1 and 3 equal the column and line stored in const__9.
     */
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static AFn const__9;
    /**
     * const__10 through const__103 repeat the map's count values in the map's order; for example,
     * const__10 is the space count 1570378 and const__15 is the count for a, 66151947.
     */
    public static Object const__10;
    public static Object const__11;
    public static Object const__12;
    public static Object const__13;
    public static Object const__14;
    public static Object const__15;
    public static Object const__16;
    public static Object const__17;
    public static Object const__18;
    public static Object const__19;
    public static Object const__20;
    public static Object const__21;
    public static Object const__22;
    public static Object const__23;
    public static Object const__24;
    public static Object const__25;
    public static Object const__26;
    public static Object const__27;
    public static Object const__28;
    public static Object const__29;
    public static Object const__30;
    public static Object const__31;
    public static Object const__32;
    public static Object const__33;
    public static Object const__34;
    public static Object const__35;
    public static Object const__36;
    public static Object const__37;
    public static Object const__38;
    public static Object const__39;
    public static Object const__40;
    public static Object const__41;
    public static Object const__42;
    public static Object const__43;
    public static Object const__44;
    public static Object const__45;
    public static Object const__46;
    public static Object const__47;
    public static Object const__48;
    public static Object const__49;
    public static Object const__50;
    public static Object const__51;
    public static Object const__52;
    public static Object const__53;
    public static Object const__54;
    public static Object const__55;
    public static Object const__56;
    public static Object const__57;
    public static Object const__58;
    public static Object const__59;
    public static Object const__60;
    public static Object const__61;
    public static Object const__62;
    public static Object const__63;
    public static Object const__64;
    public static Object const__65;
    public static Object const__66;
    public static Object const__67;
    public static Object const__68;
    public static Object const__69;
    public static Object const__70;
    public static Object const__71;
    public static Object const__72;
    public static Object const__73;
    public static Object const__74;
    public static Object const__75;
    public static Object const__76;
    public static Object const__77;
    public static Object const__78;
    public static Object const__79;
    public static Object const__80;
    public static Object const__81;
    public static Object const__82;
    public static Object const__83;
    public static Object const__84;
    public static Object const__85;
    public static Object const__86;
    public static Object const__87;
    public static Object const__88;
    public static Object const__89;
    public static Object const__90;
    public static Object const__91;
    public static Object const__92;
    public static Object const__93;
    public static Object const__94;
    public static Object const__95;
    public static Object const__96;
    public static Object const__97;
    public static Object const__98;
    public static Object const__99;
    public static Object const__100;
    public static Object const__101;
    public static Object const__102;
    public static Object const__103;
    /**
     * The unigrams map that load binds as the var's root; __init1 sets it, so __init1 must run
     * before load. Keys are one-character strings and case matters: "e" maps to 101601923 but "E"
     * maps to 3068242.
     */
    public static AFn const__104;

    static {
        // Any throwable from setup, including checked ones from load, goes to rethrow$; as in any
        // Java static initializer, a failure that is not an Error then reaches the class's user as
        // ExceptionInInitializerError.
        try {
            // Both fill methods must run before load, which reads const__0 to const__3, const__9
            // and const__104.
            __init0();
            __init1();
            // Pushes thread bindings for the current namespace and the class loader, taking the
            // loader from this class so classes loaded during load come through the same loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("shannon.ngrams.en__init").getClassLoader());
            try {
                load();
            } finally {
                // Placed in finally so a failing load still pops the bindings pushed above and
                // leaves the thread as it was.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw only tells the compiler that the block
            // ends here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declared to throw Exception; the static block converts whatever escapes.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs en$loading__4910__auto__ after in-ns has made shannon.ngrams.en current, so it acts
        // on this namespace.
        new en$loading__4910__auto__().invoke();
        // Register the namespace unless it is clojure.core itself
        if (!const__1.equals(const__2)) {
            // Both symbols are fixed constants that differ, so this branch always runs here;
            // runInTransaction executes en$fn__1229 inside a Clojure STM transaction.
            LockingTransaction.runInTransaction(new en$fn__1229());
        }
        const__3.setMeta((IPersistentMap) const__9);
        // From here on, dereferencing unigrams yields the map in const__104.
        const__3.bindRoot(const__104);
    }

    /**
     * Fills the var, symbol and keyword constants, the metadata map and the first ninety counts,
     * const__10 to const__99.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace and the var within it.
        const__0 = RT.var("clojure.core", "in-ns");
        // A null namespace part makes these plain, unqualified symbols.
        const__1 = Symbol.intern(null, "shannon.ngrams.en");
        const__2 = Symbol.intern(null, "clojure.core");
        // Interning the var here, before load, gives load a var to set metadata and a root on.
        const__3 = RT.var("shannon.ngrams.en", "unigrams");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 3;
        // RT.map reads alternating keys and values, so this array gives three entries; its keyword
        // keys equal const__4, const__5 and const__7.
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 3,
                RT.keyword(null, "file"), "shannon/ngrams/en.clj"});
        // The counts follow the map's entry order: 1570378 for space, 769603 for @, 71570 for the
        // backtick, and so on.
        const__10 = 1570378L;
        const__11 = 769603L;
        const__12 = 71570L;
        const__13 = 636553L;
        const__14 = 5031723L;
        const__15 = 66151947L;
        const__16 = 3323331L;
        const__17 = 2308278L;
        const__18 = 11698024L;
        const__19 = 201113L;
        const__20 = 3809278L;
        const__21 = 26475250L;
        const__22 = 495185L;
        const__23 = 2984941L;
        const__24 = 30035729L;
        const__25 = 266890L;
        const__26 = 3068242L;
        const__27 = 101601923L;
        const__28 = 239640L;
        const__29 = 2022803L;
        const__30 = 16763191L;
        const__31 = 3377384L;
        const__32 = 1619925L;
        const__33 = 16555383L;
        const__34 = 2085979L;
        const__35 = 2034148L;
        const__36 = 36511435L;
        const__37 = 2142308L;
        const__38 = 5004871L;
        const__39 = 60485020L;
        const__40 = 752611L;
        const__41 = 1014208L;
        const__42 = 1259963L;
        const__43 = 234124L;
        const__44 = 663229L;
        const__45 = 5891236L;
        const__46 = 10074601L;
        const__47 = 2121771L;
        const__48 = 34297439L;
        const__49 = 10947554L;
        const__50 = 2891665L;
        const__51 = 21779233L;
        const__52 = 16444697L;
        const__53 = 2659109L;
        const__54 = 59681186L;
        const__55 = 3320184L;
        const__56 = 2323268L;
        const__57 = 65122881L;
        const__58 = 6511154L;
        const__59 = 2557089L;
        const__60 = 17443337L;
        const__61 = 5166554L;
        const__62 = 200371L;
        const__63 = 1050576L;
        const__64 = 4035391L;
        const__65 = 2582550L;
        const__66 = 53072396L;
        const__67 = 3288586L;
        const__68 = 4741083L;
        const__69 = 53804421L;
        const__70 = 2455656L;
        const__71 = 5085655L;
        const__72 = 74784318L;
        const__73 = 2296191L;
        const__74 = 1460694L;
        const__75 = 24341343L;
        const__76 = 1877213L;
        const__77 = 703443L;
        const__78 = 8908357L;
        const__79 = 1674985L;
        const__80 = 1948044L;
        const__81 = 14400662L;
        const__82 = 1950750L;
        const__83 = 253121L;
        const__84 = 1962589L;
        const__85 = 2971693L;
        const__86 = 852848L;
        const__87 = 15047067L;
        const__88 = 2967137L;
        const__89 = 159215L;
        const__90 = 1015126L;
        const__91 = 2470716L;
        const__92 = 292949L;
        const__93 = 138062L;
        const__94 = 930860L;
        const__95 = 62120L;
        const__96 = 546703L;
        const__97 = 2641886L;
        const__98 = 285414L;
        const__99 = 156144L;
    }

    /**
     * Runs after __init0; fills the last four counts and builds the unigrams map.
     */
    public static void __init1() {
        // Counts for >, ^, ~ and ?, the map's final four entries.
        const__100 = 85852L;
        const__101 = 56593L;
        const__102 = 300046L;
        const__103 = 866561L;
        // Occurrence counts of the printable ASCII characters, bound to the var unigrams
        const__104 = (AFn) RT.map(new Object[]{" ", 1570378L, "@", 769603L, "`", 71570L, "!", 636553L, "A",
                5031723L, "a", 66151947L, "\"", 3323331L, "B", 2308278L, "b", 11698024L, "#", 201113L, "C", 3809278L,
                "c", 26475250L, "$", 495185L, "D", 2984941L, "d", 30035729L, "%", 266890L, "E", 3068242L, "e",
                101601923L, "&", 239640L, "F", 2022803L, "f", 16763191L, "'", 3377384L, "G", 1619925L, "g", 16555383L,
                "(", 2085979L, "H", 2034148L, "h", 36511435L, ")", 2142308L, "I", 5004871L, "i", 60485020L, "*",
                752611L, "J", 1014208L, "j", 1259963L, "+", 234124L, "K", 663229L, "k", 5891236L, ",", 10074601L, "L",
                2121771L, "l", 34297439L, "-", 10947554L, "M", 2891665L, "m", 21779233L, ".", 16444697L, "N", 2659109L,
                "n", 59681186L, "/", 3320184L, "O", 2323268L, "o", 65122881L, "0", 6511154L, "P", 2557089L, "p",
                17443337L, "1", 5166554L, "Q", 200371L, "q", 1050576L, "2", 4035391L, "R", 2582550L, "r", 53072396L,
                "3", 3288586L, "S", 4741083L, "s", 53804421L, "4", 2455656L, "T", 5085655L, "t", 74784318L, "5",
                2296191L, "U", 1460694L, "u", 24341343L, "6", 1877213L, "V", 703443L, "v", 8908357L, "7", 1674985L, "W",
                1948044L, "w", 14400662L, "8", 1950750L, "X", 253121L, "x", 1962589L, "9", 2971693L, "Y", 852848L, "y",
                15047067L, ":", 2967137L, "Z", 159215L, "z", 1015126L, ";", 2470716L, "[", 292949L, "{", 138062L, "<",
                930860L, "\\", 62120L, "|", 546703L, "=", 2641886L, "]", 285414L, "}", 156144L, ">", 85852L, "^",
                56593L, "~", 300046L, "?", 866561L});
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged whether
        // checked or not; at the call site T is inferred as an unchecked type, so no throws clause
        // is needed.
        throw (T) thrown;
    }
}
