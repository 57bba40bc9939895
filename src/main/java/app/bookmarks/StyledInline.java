/*
 * Holds one styled run of inline text as an immutable value, a raw string plus one of three
 * styles, with value equality so that two runs with the same text and style compare and hash
 * alike.
 */
package app.bookmarks;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Run of text inside one pair of markers; the text is kept raw (no nesting).
 */
public final class StyledInline extends MarkdownInline {
    public final String text;
    public final ScreenViewModel style;

    public StyledInline(String text, ScreenViewModel style) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        this.text = text;
        this.style = style;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledInline)) {
            return false;
        }
        StyledInline other = (StyledInline) obj;
        // Text is compared by content and style by reference, which for enum constants gives the
        // same answer as equals.
        return Intrinsics.areEqual(this.text, other.text) && this.style == other.style;
    }

    @Override
    public int hashCode() {
        // Combines as text hash times 31 plus style hash, so runs that are equal always hash
        // alike.
        return this.style.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Styled(text=");
        sb.append(this.text);
        sb.append(", style=");
        return ParameterHelper.appendAndBuild(sb, this.style, ")");
    }
}
