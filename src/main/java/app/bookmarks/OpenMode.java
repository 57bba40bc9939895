/*
 * Holds a heading block as a value. Equality and hash cover text, anchor and level together, so
 * two headings with the same text at different levels stay distinct.
 */
package app.bookmarks;

import N5.d_2;
import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Heading block: its text, the anchor the outline links to, and the count of leading '#'.
 */
public final class OpenMode extends IdleState {
    public final String text;
    public final String anchor;
    public final int level;

    /**
     * text and anchor must be non-null. level is stored without a range check, so it is whatever
     * the caller passes.
     */
    public OpenMode(String text, String anchor, int level) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        this.text = text;
        this.anchor = anchor;
        this.level = level;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMode)) {
            return false;
        }
        OpenMode other = (OpenMode) obj;
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.anchor, other.anchor) && this.level == other.level;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(level) is level itself. So two headings with equal text and anchor at
        // levels 1 and 2 differ by exactly one in hash.
        return Integer.hashCode(this.level) + d_2.b(this.anchor, this.text.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Heading(text=");
        sb.append(this.text);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", level=");
        // Lists text, anchor and level in the same order that equals compares them.
        return ParameterHelper.appendAndBuild(sb, this.level, ")");
    }
}
