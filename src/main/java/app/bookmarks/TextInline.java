/*
 * Immutable run of plain text inside a block, created by MarkdownParser.flushText from buffered
 * characters. Text from that path is never empty and may contain newlines from joined paragraph
 * lines. Equality and hashing go by the text alone.
 */
package app.bookmarks;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TextInline extends MarkdownInline {
    public final String text;

    public TextInline(String str) {
        this.text = str;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInline)) {
            return false;
        }
        TextInline textInline = (TextInline) obj;
        if (!Intrinsics.areEqual(this.text, textInline.text)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return ParameterHelper.appendAndBuild(new StringBuilder("Text(text="), this.text, ")");
    }
}
