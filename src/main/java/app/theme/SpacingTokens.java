/*
 * Six float spacing steps, from xs 4 to xxl 48, with equals, hashCode and toString over all six.
 * badgeHeight is static, so it takes no part in them.
 */
package app.theme;

public final class SpacingTokens {
    public final float lg;
    public final float md;
    public final float sm;
    public final float xl;
    public final float xs = 4;
    public final float xxl = 48;

    public SpacingTokens() {
        // The local i only feeds md, giving sm 8, md 16, lg 24 and xl 32 between the
        // field-initialized xs 4 and xxl 48.
        int i = 16;
        this.sm = 8;
        this.md = i;
        this.lg = 24;
        this.xl = 32;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacingTokens)) {
            return false;
        }
        SpacingTokens spacingTokens = (SpacingTokens) other;
        // Compares each of the six fields with C1.e_2.a rather than ==; any object that is not a
        // SpacingTokens gives false.
        return C1.e_2.a(this.xs, spacingTokens.xs) && C1.e_2.a(this.sm, spacingTokens.sm) && C1.e_2.a(this.md, spacingTokens.md) && C1.e_2.a(this.lg, spacingTokens.lg) && C1.e_2.a(this.xl, spacingTokens.xl) && C1.e_2.a(this.xxl, spacingTokens.xxl);
    }

    public final int hashCode() {
        // Folds the fields from the inside out: Float.hashCode(xs) times 31 seeds N5.d_2.c for sm,
        // then md, lg and xl in turn, and xxl's Float.hashCode is added last.
        return Float.hashCode(this.xxl) + N5.d_2.c(this.xl, N5.d_2.c(this.lg, N5.d_2.c(this.md, N5.d_2.c(this.sm, Float.hashCode(this.xs) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        String xsText = C1.e_2.b(this.xs);
        String smText = C1.e_2.b(this.sm);
        String mdText = C1.e_2.b(this.md);
        String lgText = C1.e_2.b(this.lg);
        String xlText = C1.e_2.b(this.xl);
        String xxlText = C1.e_2.b(this.xxl);
        StringBuilder builder = t.p_2.i("SpacingTokens(xs=", xsText, ", sm=", smText, ", md=");
        A.r_2.r(builder, mdText, ", lg=", lgText, ", xl=");
        return t.p_2.h(builder, xlText, ", xxl=", xxlText, ")");
    }

    /** An achievement badge's height: its 44 icon box, the label's two lines and the padding. */
    public static final float badgeHeight = 96;
}
