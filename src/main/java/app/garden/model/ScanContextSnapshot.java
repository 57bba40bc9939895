/*
 * Immutable snapshot of the context around a scan. It holds planting and crop identity, growth
 * stage, bed and plot names, a date string, region and climate zone, season, weather summary, moon
 * phase, lunar day and a task load. All sixteen fields except hasContext are nullable. The
 * no-argument constructor builds the empty snapshot, with every reference null and hasContext
 * false. equals and hashCode cover every field in declaration order, so two snapshots are equal
 * only when all sixteen match.
 */
package app.garden.model;

import N5.d_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScanContextSnapshot {

    @Nullable
    public final String plantingId;

    @Nullable
    public final String cropId;

    @Nullable
    public final String cropName;

    @Nullable
    public final String growthStage;

    @Nullable
    public final String plantingTitle;

    @Nullable
    public final String bedName;

    @Nullable
    public final String plotName;

    /**
     * Kept as plain text. No format is checked, and equals compares the text, so the same day
     * written in two different ways gives two unequal snapshots.
     */
    @Nullable
    public final String date;
    /**
     * Set independently of the other fields; nothing here ties it to whether any of them is
     * non-null. A snapshot may carry false alongside a crop name, or true with every other field
     * null.
     */
    public final boolean hasContext;

    @Nullable
    public final String regionSlug;

    @Nullable
    public final String climateZone;

    @Nullable
    public final String season;

    @Nullable
    public final String weatherSummary;

    @Nullable
    public final String moonPhase;

    /**
     * Boxed so that it can be null. equals compares it by value through Intrinsics.areEqual rather
     * than by reference, so two separately boxed values of 200 still match.
     */
    @Nullable
    public final Integer lunarDay;

    /**
     * Compared through its own equals and hashed through its own hashCode, so snapshot equality is
     * only as precise as ScanTaskLoad's.
     */
    @Nullable
    public final ScanTaskLoad taskLoad;

    /**
     * Passes sixteen arguments in declaration order: eight nulls, false for hasContext, then seven
     * nulls.
     */
    public ScanContextSnapshot() {
        this(null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanContextSnapshot)) {
            return false;
        }
        ScanContextSnapshot other = (ScanContextSnapshot) o;
        if (!Intrinsics.areEqual(plantingId, other.plantingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(cropId, other.cropId)) {
            return false;
        }
        if (!Intrinsics.areEqual(cropName, other.cropName)) {
            return false;
        }
        if (!Intrinsics.areEqual(growthStage, other.growthStage)) {
            return false;
        }
        if (!Intrinsics.areEqual(plantingTitle, other.plantingTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(bedName, other.bedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(plotName, other.plotName)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (hasContext != other.hasContext) {
            return false;
        }
        if (!Intrinsics.areEqual(regionSlug, other.regionSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(climateZone, other.climateZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(season, other.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(weatherSummary, other.weatherSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(moonPhase, other.moonPhase)) {
            return false;
        }
        if (!Intrinsics.areEqual(lunarDay, other.lunarDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskLoad, other.taskLoad)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (plantingId == null ? 0 : plantingId.hashCode()) * 31;
        result = (result + (cropId == null ? 0 : cropId.hashCode())) * 31;
        result = (result + (cropName == null ? 0 : cropName.hashCode())) * 31;
        result = (result + (growthStage == null ? 0 : growthStage.hashCode())) * 31;
        result = (result + (plantingTitle == null ? 0 : plantingTitle.hashCode())) * 31;
        result = (result + (bedName == null ? 0 : bedName.hashCode())) * 31;
        result = (result + (plotName == null ? 0 : plotName.hashCode())) * 31;
        // hasContext is folded in right after date, the same position it holds in equals and in
        // the constructor.
        result = d_2.combineBoolean((result + (date == null ? 0 : date.hashCode())) * 31, hasContext, 31);
        result = (result + (regionSlug == null ? 0 : regionSlug.hashCode())) * 31;
        result = (result + (climateZone == null ? 0 : climateZone.hashCode())) * 31;
        result = (result + (season == null ? 0 : season.hashCode())) * 31;
        result = (result + (weatherSummary == null ? 0 : weatherSummary.hashCode())) * 31;
        result = (result + (moonPhase == null ? 0 : moonPhase.hashCode())) * 31;
        result = (result + (lunarDay == null ? 0 : lunarDay.hashCode())) * 31;
        return result + (taskLoad != null ? taskLoad.hashCode() : 0);
    }

    @NotNull
    public final String toString() {
        // Null fields print as the text null, so an empty snapshot shows every field as null and
        // hasContext as false.
        return "ScanContextSnapshot(plantingId=" + plantingId + ", cropId=" + cropId + ", cropName=" + cropName + ", growthStage=" + growthStage + ", plantingTitle=" + plantingTitle + ", bedName=" + bedName + ", plotName=" + plotName + ", date=" + date + ", hasContext=" + hasContext + ", regionSlug=" + regionSlug + ", climateZone=" + climateZone + ", season=" + season + ", weatherSummary=" + weatherSummary + ", moonPhase=" + moonPhase + ", lunarDay=" + lunarDay + ", taskLoad=" + taskLoad + ")";
    }

    /**
     * Arguments follow the field order. Thirteen of the parameters are String, so swapping two of
     * them still compiles; callers must keep this order exactly.
     */
    public ScanContextSnapshot(@Nullable String plantingId, @Nullable String cropId, @Nullable String cropName, @Nullable String growthStage, @Nullable String plantingTitle, @Nullable String bedName, @Nullable String plotName, @Nullable String date, boolean hasContext, @Nullable String regionSlug, @Nullable String climateZone, @Nullable String season, @Nullable String weatherSummary, @Nullable String moonPhase, @Nullable Integer lunarDay, @Nullable ScanTaskLoad taskLoad) {
        this.plantingId = plantingId;
        this.cropId = cropId;
        this.cropName = cropName;
        this.growthStage = growthStage;
        this.plantingTitle = plantingTitle;
        this.bedName = bedName;
        this.plotName = plotName;
        this.date = date;
        this.hasContext = hasContext;
        this.regionSlug = regionSlug;
        this.climateZone = climateZone;
        this.season = season;
        this.weatherSummary = weatherSummary;
        this.moonPhase = moonPhase;
        this.lunarDay = lunarDay;
        this.taskLoad = taskLoad;
    }
}
