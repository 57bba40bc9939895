/*
 * Immutable page of scan history results: the items, the page number, the page count and the
 * overall total.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

public final class ScanHistoryPage {
    public final List items;
    public final int page;
    public final int totalPages;
    public final int total;

    /**
     * Parameters come as page, totalPages, total, items, which differs from the field order that
     * equals, hashCode and toString use. The list is stored as passed, so later changes the caller
     * makes to it show up in equality and hashing.
     */
    public ScanHistoryPage(int page, int totalPages, int total, ArrayList items) {
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanHistoryPage)) {
            return false;
        }
        ScanHistoryPage that = (ScanHistoryPage) other;
        if (!o6.k_2.a(this.items, that.items)) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.totalPages != that.totalPages) {
            return false;
        }
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is called directly, so a page built with a null list fails here.
        return Integer.hashCode(this.total) + N5.d_2.d(this.totalPages, N5.d_2.d(this.page, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ScanHistoryPage(items=" + this.items + ", page=" + this.page + ", totalPages=" + this.totalPages + ", total=" + this.total + ")";
    }
}
