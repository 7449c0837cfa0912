/*
 * A distribution with a single symbol: value spans the whole interval from cdf 0.0 up to the ::end
 * keyword at 1.0, so inverse_cdf ignores cf and returns value.
 */
package shannon.distributions;

import clojure.lang.IType;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** (deftype ConstantDistribution [value]): value with probability 1, followed by ::end. */
public final class ConstantDistribution implements IType, DiscreteDistribution {
    public static final Keyword const__0 = RT.keyword("shannon.distributions", "end");
    public final Object value;

    public ConstantDistribution(Object value) {
        this.value = value;
    }

    public Object cdf(Object symbol) {
        // ::end is compared by identity, which holds because keywords are interned.
        if (symbol == const__0) {
            return 1.0;
        }
        // Any symbol that is neither ::end nor equiv to value throws.
        if (!Util.equiv(symbol, value)) {
            throw new IllegalArgumentException("Not the constant " + value + ": " + symbol);
        }
        return 0.0;
    }

    public Object inverse_cdf(Object cf) {
        return value;
    }

    public Object next_higher(Object symbol) {
        return const__0;
    }

    public Object next_lower(Object symbol) {
        // Stepping down from ::end gives value; from any other symbol it gives null, meaning there
        // is no lower symbol.
        return symbol == const__0 ? value : null;
    }
}
