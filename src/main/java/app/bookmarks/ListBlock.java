/*
 * Immutable list block built by MarkdownParser.parseBlocks. ordered is decided by the first item
 * line, items holds one inline list per item, and start is the number of the first ordered item.
 */
package app.bookmarks;

import app.util.ParameterHelper;
import N5.d_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListBlock extends IdleState {
    public final boolean ordered;
    public final List items;
    public final int start;

    public ListBlock(boolean z, ArrayList arrayList, int i) {
        this.ordered = z;
        this.items = arrayList;
        this.start = i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListBlock)) {
            return false;
        }
        ListBlock listBlock = (ListBlock) obj;
        if (this.ordered != listBlock.ordered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, listBlock.items)) {
            return false;
        }
        if (this.start != listBlock.start) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds start onto a combination of ordered and items, so all three fields that equals
        // checks feed the hash.
        return Integer.hashCode(this.start) + d_2.combineHash(Boolean.hashCode(this.ordered) * 31, 31, this.items);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("ListBlock(ordered=");
        sb.append(this.ordered);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", start=");
        return ParameterHelper.appendAndBuild(sb, this.start, ")");
    }
}
