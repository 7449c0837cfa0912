/*
 * Turns a type directory, a sequence of [name info] entries, into a Codeable that codes the type
 * name first and the value with that type's own :coder after it. Names are coded by
 * coding-primitives/custom over a name-to-:pr map, and a second map gives each name's :coder.
 * encode takes the name from a registered typehint or else from the entries' :test predicates,
 * newest first. decode reads the name back and then the value.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.coding_primitives.Codeable;

/**
 * type-directory->coder [directory]: from [name {:pr :coder :test}] entries in registration order,
 * a coder of the type name (custom, weighted by :pr) followed by the value through its :coder.
 */
public final class polymorphic_coders$type_directory__GT_coder extends AFunction {
    public static final Var const__0 = RT.var("shannon.coding-primitives", "custom");
    public static final Var const__1 = RT.var("shannon.coding-primitives", "encode");
    public static final Var const__2 = RT.var("shannon.coding-primitives", "decode");
    public static final Keyword const__3 = RT.keyword(null, "pr");
    public static final Keyword const__4 = RT.keyword(null, "coder");
    public static final Keyword const__5 = RT.keyword(null, "test");
    public static final Var const__6 = RT.var("clojure.core", "satisfies?");
    public static final Var const__7 = RT.var("shannon.coding-primitives", "Codeable");

    public Object invoke(Object directory) {
        final Object[] entries = RT.toArray(directory);
        final int n = entries.length;
        // prs and coders are flat key/value arrays, with a name at each even index and its value
        // next, the layout PersistentArrayMap's array constructor takes. Example: entries a and b
        // give prs = [a pr-of-a b pr-of-b].
        Object[] prs = new Object[2 * n];
        Object[] coders = new Object[2 * n];
        for (int i = 0; i < n; i++) {
            Object name = RT.nth(entries[i], 0);
            Object info = RT.nth(entries[i], 1);
            // register-type! removes an earlier entry of a name before adding it, so each name
            // appears once in both arrays.
            prs[2 * i] = coders[2 * i] = name;
            prs[2 * i + 1] = RT.get(info, const__3);
            coders[2 * i + 1] = RT.get(info, const__4);
        }
        // names codes only the type name, with each name weighted by its :pr.
        final Object names = ((IFn) const__0.getRawRoot()).invoke(new PersistentArrayMap(prs));
        final PersistentArrayMap byName = new PersistentArrayMap(coders);
        return new Codeable() {
            public Object decode(Object scoder) {
                Object name = ((IFn) const__2.getRawRoot()).invoke(names, scoder);
                // byName gives the type's :coder, which reads the value from the same scoder right
                // after the name.
                return ((IFn) const__2.getRawRoot()).invoke(byName.valAt(name), scoder);
            }

            public Object encode(Object scoder) {
                throw new AbstractMethodError("encode");
            }

            public Object encode(Object scoder, Object sym) {
                // The two-argument encode is the case with no hint.
                return encode(scoder, sym, null);
            }

            public Object encode(Object scoder, Object sym, Object typehint) {
                // A hint that is not a registered name is dropped when :test picks the name, but
                // it still blocks the Codeable fallback below because typehint stays non-nil.
                Object name = byName.containsKey(typehint) ? typehint : null;
                // Without a (registered) hint, the latest registration whose :test holds wins.
                for (int i = n - 1; name == null; i--) {
                    // Example: with entries [a b c], n = 3 and i runs 2, 1, 0. If the tests of
                    // both b and c hold, c wins. If none holds, i reaches -1 and this branch runs.
                    if (i < 0) {
                        // No :test holds: a Codeable value codes itself, naming its type as the hint.
                        if (typehint == null && RT.booleanCast(((IFn) const__6.getRawRoot()).invoke(const__7.getRawRoot(), sym))) {
                            return ((IFn) const__1.getRawRoot()).invoke(sym, scoder);
                        }
                        throw new IllegalArgumentException("No registered type for " + RT.printString(sym));
                    }
                    // Each :test is called with the value, and any result other than nil or false
                    // counts as a match.
                    if (RT.booleanCast(((IFn) RT.get(RT.nth(entries[i], 1), const__5)).invoke(sym))) {
                        name = RT.nth(entries[i], 0);
                    }
                }
                ((IFn) const__1.getRawRoot()).invoke(names, scoder, name);
                // The name is encoded before the value, the same order decode reads them in.
                return ((IFn) const__1.getRawRoot()).invoke(byName.valAt(name), scoder, sym);
            }
        };
    }
}
