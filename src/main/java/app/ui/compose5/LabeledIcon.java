/*
 * Value holder for an icon, a packed long color and a label resource id, with equality, hashing
 * and text built from all three fields.
 */
package app.ui.compose5;

import P0.v_2;
import o6.k_2;
import t.p_2;

public final class LabeledIcon {
    public final V0.f_2 icon;
    public final long color;
    public final int labelRes;

    public LabeledIcon(V0.f_2 icon, long color, int labelRes) {
        this.icon = icon;
        this.color = color;
        this.labelRes = labelRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledIcon)) {
            return false;
        }
        LabeledIcon labeledIcon = (LabeledIcon) obj;
        // The color is compared through v_2.c rather than plain long equality, and the icon is
        // compared through k_2.a.
        return k_2.a(this.icon, labeledIcon.icon) && v_2.c(this.color, labeledIcon.color) && this.labelRes == labeledIcon.labelRes;
    }

    public final int hashCode() {
        // The icon hash is multiplied by 31 and combined with the color through N5.d_2.g, and then
        // the label's hash is added.
        return Integer.hashCode(this.labelRes) + N5.d_2.g(this.color, this.icon.hashCode() * 31, 31);
    }

    public final String toString() {
        // The text starts with "Entry(" instead of the class name, and the color is shown through
        // v_2.i.
        return p_2.g(new StringBuilder("Entry(icon=").append(this.icon).append(", color=").append(v_2.i(this.color)).append(", labelRes="), this.labelRes, ")");
    }
}
