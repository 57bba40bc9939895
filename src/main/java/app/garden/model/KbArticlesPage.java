/*
 * Immutable page of article results: the item list plus the total count, current page number and
 * page count, with value-based equals, hashCode and toString.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KbArticlesPage {
    public final List items;
    public final int total;
    public final int page;
    public final int totalPages;

    /**
     * Arguments come in the order total, page, totalPages, items, which differs from the field
     * order. None is checked, although hashCode dereferences items.
     */
    public KbArticlesPage(int total, int page, int totalPages, ArrayList items) {
        super();
        this.items = items;
        this.total = total;
        this.page = page;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KbArticlesPage)) {
            return false;
        }
        KbArticlesPage articlesPage = (KbArticlesPage)other;
        if (!Intrinsics.areEqual(this.items, articlesPage.items)) {
            return false;
        }
        if (this.total != articlesPage.total) {
            return false;
        }
        if (this.page != articlesPage.page) {
            return false;
        }
        if (this.totalPages != articlesPage.totalPages) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the items list and folds in the three ints with 31 as multiplier. For items
        // hash h, total 40, page 2 and totalPages 4, the result is ((h*31+40)*31+2)*31+4.
        int result = this.items.hashCode();
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.page);
        return result * 31 + Integer.hashCode(this.totalPages);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("KbArticlesPage(items=");
        builder.append(this.items).append(", total=").append(this.total).append(", page=");
        builder.append(this.page).append(", totalPages=").append(this.totalPages).append(')');
        return builder.toString();
    }
}
