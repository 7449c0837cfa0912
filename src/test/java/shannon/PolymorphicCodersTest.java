/*
 * Extends the default coder registry of shannon.polymorphic-coders with a UUID type, built from a
 * transform that splits a UUID into two longs. Compressing through the registry must round-trip a
 * UUID alone and inside a map and vector. The type is unregistered in a finally block because the
 * registry is shared state, and afterwards compress must reject a UUID. A second test checks
 * register-type!'s precondition when no coder is given.
 */
package shannon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import java.util.UUID;
import org.junit.Test;

/** shannon.polymorphic-coders: registering a type of one's own with default-coder. */
public class PolymorphicCodersTest {
    private static final String NS = "shannon.polymorphic-coders";
    private static final Keyword UUID_TYPE = Keyword.intern("uuid");

    private static Object defaultCoder() {
        Clj.fn("shannon.compressor", "compress");
        // default-coder is read through deref, and that value is the registry passed to
        // register-type! and compress.
        return ((clojure.lang.IDeref) Clj.fn(NS, "default-coder")).deref();
    }

    @Test
    public void registeredTypeCompressesThroughDefaultCoder() {
        Object registry = defaultCoder();
        Object coder = Clj.eval("(shannon.coding-primitives/transform"
                + " (shannon.coding-primitives/fixed-array"
                + "  [shannon.base-coders/int64coder shannon.base-coders/int64coder])"
                + " (fn [^java.util.UUID u] [(.getMostSignificantBits u) (.getLeastSignificantBits u)])"
                + " (fn [[hi lo]] (java.util.UUID. hi lo)))");
        Object isUuid = Clj.eval("#(instance? java.util.UUID %)");
        Clj.call(NS, "register-type!", registry, UUID_TYPE, Keyword.intern("coder"), coder,
                Keyword.intern("test"), isUuid);
        UUID v = UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e");
        Object value = Clj.eval("(fn [v] {:id v :ids [v v] :name \"x\"})");
        Object nested = ((IFn) value).invoke(v);
        try {
            byte[] bytes = (byte[]) Clj.call("shannon.compressor", "compress", v, registry);
            // decompress is called without the registry, so the default decoder must already
            // recognise the registered UUID type.
            assertEquals(v, Clj.call("shannon.compressor", "decompress", bytes));
            bytes = (byte[]) Clj.call("shannon.compressor", "compress", nested, registry);
            assertEquals(nested, Clj.call("shannon.compressor", "decompress", bytes));
        } finally {
            Clj.call(NS, "unregister-type!", registry, UUID_TYPE);
        }
        // Once the type is unregistered no test matches a UUID, and compress throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> Clj.call("shannon.compressor", "compress", v, registry));
    }

    @Test
    public void registerWithoutCoderFailsItsPrecondition() {
        Object registry = defaultCoder();
        AssertionError e = assertThrows(AssertionError.class, () -> Clj.call(NS, "register-type!",
                registry, UUID_TYPE, Keyword.intern("test"), Clj.eval("string?")));
        // The message quotes the :pre form, so changing the precondition changes this expected
        // text.
        assertEquals("Assert failed: (not (nil? (and registry name coder test)))", e.getMessage());
    }
}
