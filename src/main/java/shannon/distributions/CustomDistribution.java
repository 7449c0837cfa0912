/*
 * Holds a table-driven distribution. symbols gives the order, index maps each symbol to its
 * position, and cdfs holds the cumulative value at each position. cdf and the two step methods
 * turn a symbol into a position through index and read or move from there. inverse_cdf
 * binary-searches cdfs for the position whose interval contains cf.
 */
package shannon.distributions;

import clojure.lang.IType;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Arrays;

/**
 * (deftype CustomDistribution [symbols cdfs index]): the symbols in order, the double[] of their
 * cdfs ending in 1.0, and the map from symbol to position; after the last symbol comes ::end.
 */
public final class CustomDistribution implements IType, DiscreteDistribution {
    public static final Keyword const__0 = RT.keyword("shannon.distributions", "end");
    public final Object symbols;
    public final Object cdfs;
    public final Object index;

    public CustomDistribution(Object symbols, Object cdfs, Object index) {
        this.symbols = symbols;
        this.cdfs = cdfs;
        this.index = index;
    }

    public Object cdf(Object symbol) {
        // ::end maps to position count(symbols), so cdfs must hold one entry more than there are
        // symbols. An unknown symbol gets null from index and throws.
        Object i = symbol == const__0 ? RT.count(symbols) : RT.get(index, symbol);
        if (i == null) {
            throw new IllegalArgumentException("Not a symbol of this distribution: " + symbol);
        }
        return ((double[]) cdfs)[((Number) i).intValue()];
    }

    public Object inverse_cdf(Object cf) {
        // A hit returns the exact position. A miss returns -(insertion point)-1, so -i-2 is the
        // last position whose cdf is below cf. For example, with cdfs {0.0, 0.25, 1.0} and cf 0.5,
        // the search gives -3, which maps to symbol 1.
        int i = Arrays.binarySearch((double[]) cdfs, ((Number) cf).doubleValue());
        return RT.nth(symbols, i < 0 ? -i - 2 : i);
    }

    public Object next_higher(Object symbol) {
        // After the last symbol, next_higher yields ::end instead of an index past the end.
        int i = ((Number) RT.get(index, symbol)).intValue() + 1;
        return i < RT.count(symbols) ? RT.nth(symbols, i) : const__0;
    }

    public Object next_lower(Object symbol) {
        // Going down from the first symbol gives -1 and so null; going down from ::end gives the
        // last symbol.
        int i = (symbol == const__0 ? RT.count(symbols) : ((Number) RT.get(index, symbol)).intValue()) - 1;
        return i < 0 ? null : RT.nth(symbols, i);
    }
}
