/*
 * Immutable value pairing a crop placeholder's background and tint colours with a symbol string,
 * with equality, hashing and a string form over all three fields.
 */
package app.theme;

public final class CropPlaceholderStyle {
    public final long background;
    public final long tint;
    public final String symbol;

    public CropPlaceholderStyle(long background, long tint, String symbol) {
        this.background = background;
        this.tint = tint;
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropPlaceholderStyle)) {
            return false;
        }
        CropPlaceholderStyle that = (CropPlaceholderStyle) other;
        // Colours are compared through P0.v_2.c and the symbol through o6.k_2.a; the first
        // mismatch returns false.
        if (!P0.v_2.c(this.background, that.background)) {
            return false;
        }
        if (!P0.v_2.c(this.tint, that.tint)) {
            return false;
        }
        return o6.k_2.a(this.symbol, that.symbol);
    }

    @Override
    public int hashCode() {
        // Starts from background's Long.hashCode times 31 and passes tint, that result and 31 to
        // N5.d_2.g. It then adds symbol's hash, so symbol must not be null here.
        int result = Long.hashCode(this.background) * 31;
        result = N5.d_2.g(this.tint, result, 31);
        return this.symbol.hashCode() + result;
    }

    @Override
    public String toString() {
        return a0.I_2.l(t.p_2.i("CropPlaceholderStyle(background=", P0.v_2.i(this.background), ", tint=",
                P0.v_2.i(this.tint), ", symbol="), this.symbol, ")");
    }

    /** The placeholder's symbol and tint under CropUiComponents' names (icon, accent). */
    public String getIcon() {
        return symbol;
    }

    public long getAccent() {
        return tint;
    }
}
