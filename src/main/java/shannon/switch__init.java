/*
 * Loads the shannon.switch namespace and installs a macro named switch in it. initConstants
 * resolves the vars, symbols and metadata map. load then switches the current namespace, runs the
 * namespace's loading step and binds the macro. The static block runs both in that order, inside
 * thread bindings for the namespace and class loader, and pops those bindings even when loading
 * fails.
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

public class switch__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var switchVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    public static Object columnValue;
    public static Keyword lineKey;
    public static Object lineValue;
    public static Keyword arglistsKey;
    public static Object arglistsValue;
    public static AFn metaMap;
    public static void load() throws Exception {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        new switch$loading__4910__auto__().invoke();
        // The transaction step is skipped only when the namespace symbol equals clojure.core, and
        // here the two symbols differ.
        if(!nsSymbol.equals(coreSymbol)) {
            LockingTransaction.runInTransaction(new switch$fn__1232());
        }
        // Metadata goes on before setMacro because setMeta replaces the whole map; set afterwards,
        // it would drop the macro flag that setMacro adds.
        switchVar.setMeta((IPersistentMap)(metaMap));
        switchVar.bindRoot(new switch$switch());
        switchVar.setMacro();
    }
    
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)(Symbol.intern((String)null, "shannon.switch"));
        coreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
        switchVar = (Var)RT.var("shannon.switch", "switch");
        fileKey = (Keyword)RT.keyword((String)null, "file");
        columnKey = (Keyword)RT.keyword((String)null, "column");
        columnValue = Integer.valueOf(1);
        lineKey = (Keyword)RT.keyword((String)null, "line");
        lineValue = Integer.valueOf(4);
        arglistsKey = (Keyword)RT.keyword((String)null, "arglists");
        arglistsValue = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "options"))));
        metaMap = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "options")))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "file"), "shannon/switch.clj"));
    }
    
    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(switch__init.class.getClassLoader());
        try {
            load();
        }
        catch (Exception e) {
            // A static initializer cannot throw checked exceptions, so the failure is wrapped; the
            // JVM then reports it as an initialization error.
            throw new RuntimeException(e);
        }
        finally {
            // Pops the bindings pushed just before the try, so a failed load still leaves the
            // thread's bindings balanced.
            Var.popThreadBindings();
        }
    }
}
