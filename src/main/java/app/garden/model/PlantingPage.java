/*
 * Value holder with final fields for one page of planting summaries, with the paging counters
 * reported alongside it and an optional cache time; equality and hashing cover all six fields.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PlantingPage {

    /** Rows for this slice. */
    @NotNull
    public final List<PlantingSummary> data;

    /** Total number of rows across all pages. */
    public final int total;

    /** Current page index. */
    public final int page;

    /** Page size. */
    public final int limit;

    /** Total number of pages. */
    public final int totalPages;

    public final Long cachedAt;

    /**
     * No argument is null-checked and the counters are stored as passed, so nothing here ties
     * total, limit and totalPages together or bounds page.
     */
    public PlantingPage(
            @NotNull List<PlantingSummary> data,
            int total,
            int page,
            int limit,
            int totalPages,
            Long cachedAt) {
        // The data list is kept by reference, so a caller that later edits it changes this page's
        // equality and hash.
        this.data = data;
        this.total = total;
        this.page = page;
        this.limit = limit;
        this.totalPages = totalPages;
        this.cachedAt = cachedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlantingPage)) return false;
        PlantingPage that = (PlantingPage) other;
        // Two pages match only when their rows are equal in order and every counter and cachedAt
        // agree, so the same rows cached at different times compare unequal.
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (this.total != that.total) return false;
        if (this.page != that.page) return false;
        if (this.limit != that.limit) return false;
        if (this.totalPages != that.totalPages) return false;
        return Intrinsics.areEqual(this.cachedAt, that.cachedAt);
    }

    @Override
    public int hashCode() {
        int result = this.data.hashCode();
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.page);
        result = result * 31 + Integer.hashCode(this.limit);
        result = result * 31 + Integer.hashCode(this.totalPages);
        // A null cachedAt contributes 0 at the final step.
        result = result * 31 + (this.cachedAt == null ? 0 : this.cachedAt.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "PlantingPage(data=" + this.data + ", total=" + this.total + ", page=" + this.page + ", limit=" + this.limit + ", totalPages=" + this.totalPages + ", cachedAt=" + this.cachedAt + ")";
    }
}
