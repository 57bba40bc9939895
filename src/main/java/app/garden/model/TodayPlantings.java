/*
 * Value holder with final fields for three planting summary lists and an optional cache time,
 * compared and hashed by value across all four fields.
 */
package app.garden.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TodayPlantings {

    @NotNull
    public final List<PlantingSummary> toPlant;

    @NotNull
    public final List<PlantingSummary> upcomingHarvest;

    @NotNull
    public final List<PlantingSummary> recentFailed;

    public final Long cachedAt;

    /**
     * The lists are neither null-checked nor copied; each is kept by reference as passed.
     */
    public TodayPlantings(@NotNull List<PlantingSummary> toPlant, @NotNull List<PlantingSummary> upcomingHarvest, @NotNull List<PlantingSummary> recentFailed, Long cachedAt) {
        this.toPlant = toPlant;
        this.upcomingHarvest = upcomingHarvest;
        this.recentFailed = recentFailed;
        this.cachedAt = cachedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodayPlantings)) return false;
        TodayPlantings that = (TodayPlantings) other;
        // Lists compare element by element in order, so the same summaries in a different order
        // make two bundles unequal.
        if (!Intrinsics.areEqual(this.toPlant, that.toPlant)) return false;
        if (!Intrinsics.areEqual(this.upcomingHarvest, that.upcomingHarvest)) return false;
        if (!Intrinsics.areEqual(this.recentFailed, that.recentFailed)) return false;
        return Intrinsics.areEqual(this.cachedAt, that.cachedAt);
    }

    @Override
    public int hashCode() {
        // Three empty lists each hash to 1, so with a null cachedAt the result is ((1 * 31 + 1) *
        // 31 + 1) * 31 + 0 = 30783.
        int result = this.toPlant.hashCode();
        result = result * 31 + this.upcomingHarvest.hashCode();
        result = result * 31 + this.recentFailed.hashCode();
        result = result * 31 + (this.cachedAt == null ? 0 : this.cachedAt.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "TodayPlantings(toPlant=" + this.toPlant + ", upcomingHarvest=" + this.upcomingHarvest + ", recentFailed=" + this.recentFailed + ", cachedAt=" + this.cachedAt + ")";
    }
}
