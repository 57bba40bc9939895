/*
 * Immutable quote block from MarkdownParser.parseBlocks, holding the inline runs of consecutive >
 * lines joined with spaces. equals and hashCode compare only that list, so two quotes with equal
 * runs are equal.
 */
package app.bookmarks;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteBlock extends IdleState {
    public final List inlines;

    public QuoteBlock(ArrayList arrayList) {
        this.inlines = arrayList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteBlock)) {
            return false;
        }
        QuoteBlock quoteBlock = (QuoteBlock) obj;
        if (!Intrinsics.areEqual(this.inlines, quoteBlock.inlines)) {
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
        return "Quote(inlines=" + this.inlines + ")";
    }
}
