/*
 * Immutable paragraph block from MarkdownParser.parseBlocks, holding the inline runs that
 * parseInlines made from the paragraph's joined lines. Newlines between those lines stay inside
 * the inline text. Equality and hashing go by the inline list alone.
 */
package app.bookmarks;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphBlock extends IdleState {
    public final List inlines;

    public ParagraphBlock(ArrayList arrayList) {
        this.inlines = arrayList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphBlock)) {
            return false;
        }
        ParagraphBlock paragraphBlock = (ParagraphBlock) obj;
        if (!Intrinsics.areEqual(this.inlines, paragraphBlock.inlines)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.inlines.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Paragraph(inlines=" + this.inlines + ")";
    }
}
