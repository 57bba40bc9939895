/*
 * Immutable value holder for one decorative item: an emoji string, an alignment, x and y offsets,
 * a packed size and an alpha, with value equality over all six fields.
 */
package app.auth.ui;

import A.ParameterHelper;

import C1.e_2;
import C1.m_2;
import C1.n_2;

import I0.d_2;
import I0.i_2;



public final class LeafSpec {
    public final d_2 align;
    public final float alpha;
    public final String emoji;
    public final long size;
    public final float x;
    public final float y;

    /**
     * The alignment argument is an i_2 but is stored in a d_2 field. Nothing is checked, so a null
     * emoji or alignment makes hashCode throw.
     */
    public LeafSpec(String str, i_2 alignment, float f, float f2, long j, float f3) {
        this.emoji = str;
        this.align = alignment;
        this.x = f;
        this.y = f2;
        this.size = j;
        this.alpha = f3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeafSpec)) {
            return false;
        }
        LeafSpec leafSpec = (LeafSpec) obj;
        if (!o6.k_2.a(this.emoji, leafSpec.emoji)) {
            return false;
        }
        if (!o6.k_2.a(this.align, leafSpec.align)) {
            return false;
        }
        // Offsets and size are compared through their own helpers rather than with ==.
        if (!e_2.a(this.x, leafSpec.x)) {
            return false;
        }
        if (!e_2.a(this.y, leafSpec.y)) {
            return false;
        }
        if (!m_2.a(this.size, leafSpec.size)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different.
        return Float.compare(this.alpha, leafSpec.alpha) == 0;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, running emoji, align, x, y,
        // then size, with alpha's hash added last.
        int c = N5.d_2.c(this.y, N5.d_2.c(this.x, (this.align.hashCode() + (this.emoji.hashCode() * 31)) * 31, 31), 31);
        n_2[] n_2VarArr = m_2.b;
        return Float.hashCode(this.alpha) + N5.d_2.g(this.size, c, 31);
    }

    public final String toString() {
        // Offsets and size are formatted by their helpers, and x and y print under the labels
        // offsetX and offsetY.
        String b = e_2.b(this.x);
        String b2 = e_2.b(this.y);
        String d = m_2.d(this.size);
        StringBuilder sb = new StringBuilder("LeafSpec(emoji=");
        sb.append(this.emoji);
        sb.append(", align=");
        sb.append(this.align);
        sb.append(", offsetX=");
        sb.append(b);
        sb.append(", offsetY=");
        ParameterHelper.r(sb, b2, ", size=", d, ", alpha=");
        sb.append(this.alpha);
        sb.append(")");
        return sb.toString();
    }
}
