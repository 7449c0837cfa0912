package shannon;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * adaptive-string-coder's encodefn: s -> [chars []] when every char of s is a key of unigrams,
 * else [[] chars], chars being the one-char strings of s.
 */
public final class base_coders$fn__1254 extends AFunction {
    public static final Var const__0 = RT.var("shannon.ngrams.en", "unigrams");

    /**
     * Chars are UTF-16 units, so a surrogate pair becomes two strings. One unknown char sends the
     * whole string to the second part. "" counts as modelled.
     */
    public Object invoke(Object x) {
        String s = (String) x;
        Map<?, ?> unigrams = (Map<?, ?>) const__0.getRawRoot();
        Object[] chars = new Object[s.length()];
        boolean modelled = true;
        for (int i = 0; i < chars.length; i++) {
            chars[i] = String.valueOf(s.charAt(i));
            modelled = modelled && unigrams.containsKey(chars[i]);
        }
        Object v = RT.vector(chars);
        return modelled ? RT.vector(v, PersistentVector.EMPTY) : RT.vector(PersistentVector.EMPTY, v);
    }
}
