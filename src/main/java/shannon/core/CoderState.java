package shannon.core;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.io.BitCoder;

/**
 * (deftype CoderState [low high pending code bits]): the interval [low high) in whole units, the
 * count of bits held back while it straddles the middle, the code value (nil when encoding) and
 * the bit sink or source.
 */
public final class CoderState implements IType, DistributionCoder, BitCoder {
    public static final Var const__0 = RT.var("shannon.core", "update-interval");
    public static final Var const__1 = RT.var("shannon.core", "rescale-interval");
    public static final Var const__2 = RT.var("shannon.core", "rescaled-inverse-cdf");
    public static final Var const__3 = RT.var("shannon.core", "emit-bits");
    public static final Var const__4 = RT.var("shannon.core", "half");
    public static final Var const__5 = RT.var("shannon.core", "quarter");
    public static final Var const__6 = RT.var("shannon.core", "coding-precision");
    public static final Var const__7 = RT.var("shannon.distributions", "cdf");
    public static final Var const__8 = RT.var("shannon.distributions", "next-higher");
    public static final Var const__9 = RT.var("shannon.distributions", "next-lower");
    public static final Var const__10 = RT.var("shannon.io", "read!");
    public static final Var const__11 = RT.var("shannon.io", "finalize!");
    public final Object low;
    public final Object high;
    public final Object pending;
    public final Object code;
    public final Object bits;

    public CoderState(Object low, Object high, Object pending, Object code, Object bits) {
        this.low = low;
        this.high = high;
        this.pending = pending;
        this.code = code;
        this.bits = bits;
    }

    private static double num(Object x) {
        return ((Number) x).doubleValue();
    }

    private static double readBit(Object source) {
        // Any truthy result of read! counts as bit 1, and nil or false counts as 0.
        return RT.booleanCast(((IFn) const__10.getRawRoot()).invoke(source)) ? 1 : 0;
    }

    /** The part of [low high) that sym takes, exactly as the encoder computes it. */
    private Object interval(Object distribution, Object sym) {
        IFn cdf = (IFn) const__7.getRawRoot();
        Object higher = ((IFn) const__8.getRawRoot()).invoke(distribution, sym);
        // These are the same rescale and update steps the decoder's first guess uses, so encoder
        // and decoder get identical bounds for each symbol.
        Object c = ((IFn) const__1.getRawRoot()).invoke(RT.vector(cdf.invoke(distribution, sym), cdf.invoke(distribution, higher)));
        return ((IFn) const__0.getRawRoot()).invoke(RT.vector(low, high), c);
    }

    /** The state on the interval iv, doubled out of the lower half, upper half and middle half (E1, E2, E3). */
    private CoderState narrow(Object iv) {
        // When encoding, code is nil and z stays 0, unused.
        double lo = num(RT.nth(iv, 0)), hi = num(RT.nth(iv, 1)), z = code == null ? 0 : num(code);
        double h = num(const__4.getRawRoot()), q = num(const__5.getRawRoot()), base;
        long s = ((Number) pending).longValue();
        while (true) {
            // The tests run in this order. An interval inside the lower half takes base 0, and one
            // inside the upper half takes base h.
            if (hi <= h) {
                base = 0;
            } else if (lo >= h) {
                base = h;
            } else if (lo >= q && hi <= h + q) {
                base = q;
            } else {
                break;
            }
            if (base == q) {
                s++;
            } else {
                // Only the encoder writes. emit-bits gets the half as a boolean and the held-back
                // count s, which then resets to 0.
                if (code == null) {
                    ((IFn) const__3.getRawRoot()).invoke(bits, base == h, s);
                }
                s = 0;
            }
            // Doubling about base maps the kept part back onto [0 2h). For example, with h 500,
            // [600 900) becomes [200 800).
            lo = 2 * (lo - base);
            hi = 2 * (hi - base);
            if (code != null) {
                // The decoder shifts the code the same way and takes the next source bit into the
                // freed lowest place.
                z = 2 * (z - base) + readBit(bits);
            }
        }
        // pending carries over between symbols, so a run of middle-half steps can span several
        // calls.
        return new CoderState(lo, hi, s, code == null ? null : z, bits);
    }

    public Object encode_symbol(Object distribution, Object sym) {
        return narrow(interval(distribution, sym));
    }

    /** [next-state sym]: the candidate from rescaled-inverse-cdf, moved until its interval holds the code. */
    public Object decode_symbol(Object distribution) {
        // The code's position inside [low high) as a fraction. Floating rounding may pick a
        // neighbouring symbol, which the loop below corrects.
        double z = num(code), lo = num(low);
        Object found = ((IFn) const__2.getRawRoot()).invoke(distribution, (z - lo) / (num(high) - lo));
        Object sym = RT.nth(found, 0);
        // The candidate's interval is rebuilt with update-interval, the same rounding the encoder
        // applied.
        Object iv = ((IFn) const__0.getRawRoot()).invoke(RT.vector(low, high), RT.nth(found, 1));
        // The loop steps down with next-lower while the code lies below the interval, and up with
        // next-higher while it is at or past the end.
        while (z < num(RT.nth(iv, 0)) || z >= num(RT.nth(iv, 1))) {
            sym = ((IFn) (z < num(RT.nth(iv, 0)) ? const__9 : const__8).getRawRoot()).invoke(distribution, sym);
            iv = interval(distribution, sym);
        }
        // Narrowing on the found interval doubles in step with the encoder, reading one source bit
        // per doubling.
        return RT.vector(narrow(iv), sym);
    }

    /** Starts decoding: reads the first coding-precision bits of the source as the code. */
    public Object with_bits_BANG_(Object source) {
        double z = 0;
        // Each bit enters at the lowest place. For example, bits 1, 0, 1 give z = 5.
        for (long i = ((Number) const__6.getRawRoot()).longValue(); i > 0; i--) {
            z = 2 * z + readBit(source);
        }
        // Bounds and pending are kept; only code and the source change, which turns this state
        // into a decoder.
        return new CoderState(low, high, pending, z, source);
    }

    /** Encoding: writes 01 or 10 (with the held-back bits), which lies inside [low high), then finalizes the sink. */
    public Object finalize_BANG_() {
        // A decoder has nothing to write, so finalizing returns nil and leaves the source alone.
        if (code != null) {
            return null;
        }
        ((IFn) const__3.getRawRoot()).invoke(bits, num(low) >= num(const__5.getRawRoot()), ((Number) pending).longValue() + 1);
        // The sink is finalized only after the closing emit-bits call has passed it the last bits.
        return ((IFn) const__11.getRawRoot()).invoke(bits);
    }
}
