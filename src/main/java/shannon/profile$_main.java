/*
 * Profiles a round trip of one sample map. The whole loop runs inside timbre's profile at :info
 * under the id :shannon.profile/round-trip. Each of the RUNS iterations times compress under
 * :compress, then decompress of that output under :decompress. Arguments are ignored, and the
 * result is whatever profile returns.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.Date;

/** -main [& args]: compresses and decompresses a sample value many times in one profiled block. */
public final class profile$_main extends RestFn {
    public static final Var const__0 = RT.var("taoensso.timbre", "profile");
    public static final Var const__1 = RT.var("taoensso.timbre", "p");
    public static final Var const__2 = RT.var("shannon.compressor", "compress");
    public static final Var const__3 = RT.var("shannon.compressor", "decompress");
    static final Keyword INFO = Keyword.intern("info");
    static final Keyword ID = Keyword.intern("shannon.profile", "round-trip");
    static final Keyword COMPRESS = Keyword.intern("compress");
    static final Keyword DECOMPRESS = Keyword.intern("decompress");
    /**
     * SAMPLE mixes small, negative and twelve-digit integers, doubles, strings, keywords, a set,
     * nested lists and vectors, nil and both booleans, so one value exercises many value types.
     */
    static final Object SAMPLE = RT.readString("{:ids [0 1 2 3 -5 1000 -70000 123456789012]"
            + " :name \"shannon\" :text \"arithmetic coding of Clojure values\" :kind :sample"
            + " :ratio 0.375 :e 2.718281828 :tags #{:fast :small \"set\"} :nested (1 (\"two\" 3.5) [:four nil])"
            + " :none nil :ok true :done false}");
    static final int RUNS = 200;

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // A :when entry holding the current Date is added on each call to -main, so the coded
        // value also contains a java.util.Date.
        final Object value = RT.assoc(SAMPLE, Keyword.intern("when"), new Date());
        return ((IFn) const__0.getRawRoot()).invoke(INFO, ID, new AFunction() {
            public Object invoke() {
                for (int i = 0; i < RUNS; i++) {
                    // bytes carries each compress result into the decompress step of the same
                    // iteration, so every decompress decodes freshly encoded data.
                    final Object bytes = ((IFn) const__1.getRawRoot()).invoke(COMPRESS, new AFunction() {
                        public Object invoke() {
                            return ((IFn) const__2.getRawRoot()).invoke(value);
                        }
                    });
                    ((IFn) const__1.getRawRoot()).invoke(DECOMPRESS, new AFunction() {
                        public Object invoke() {
                            return ((IFn) const__3.getRawRoot()).invoke(bytes);
                        }
                    });
                }
                return null;
            }
        });
    }
}
