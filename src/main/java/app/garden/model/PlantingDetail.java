/*
 * Value holder with final fields for one planting: catalog crop and bed links, cover, dates kept
 * as strings, growth stage and progress, yield, failure data, archive flag, notes, a stage
 * timeline, sun requirement and an optional cache time. The constructor null-checks five required
 * strings and stores every argument as given. equals, hashCode and toString all walk the fields in
 * constructor-parameter order, which differs from the order the fields are declared in. A new
 * field has to be added to all three methods, or equal objects may no longer hash alike.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Holds 26 final fields, each set once in the constructor, so an instance does not change after
 * creation apart from edits to the timeline list it was handed.
 */
public final class PlantingDetail {

    /** Id of the planting row. */
    @NotNull
    public final String id;

    /** Id of the catalog crop. */
    @NotNull
    public final String cropId;

    /** Catalog crop display name. */
    public final String cropName;

    /** Cover image URL. */
    public final String coverUrl;

    /** True when the planting has its own cover. */
    public final boolean hasOwnCover;

    /** Id of the plot bed if the planting is placed. */
    public final String bedId;

    /** Label of the plot bed. */
    public final String bedName;

    /** User-facing label override for the planting row. */
    public final String customName;

    /** When the crop was planted. */
    @NotNull
    public final String plantedAt;

    /** Projected harvest time. */
    public final String expectedHarvestAt;

    /** Recorded harvest time. */
    public final String actualHarvestAt;

    /** Growth stage of the planting. */
    @NotNull
    public final GrowthStage growthStage;

    /** Growth progress in percent. */
    public final int progressPercent;

    /** Total yield in kilograms. */
    public final Double yieldKg;

    /** Calendar year of the season. */
    public final int seasonYear;

    /** True when [growthStage] was manually overridden by the user. */
    public final boolean manualOverride;

    /** True when [growthStage] was computed automatically. */
    public final boolean stageAutoComputed;

    /** Failure cause, if any. */
    public final FailureReason failureReason;

    /** Free-text failure notes entered by the user. */
    public final String failureNotes;

    /** True when the planting row has been archived. */
    public final boolean isArchived;

    /** When the row was created. */
    @NotNull
    public final String createdAt;

    /** When the row was last modified. */
    @NotNull
    public final String updatedAt;

    /** Free-text user notes. */
    public final String notes;

    /**
     * Per-stage timeline entries.
     */
    @NotNull
    public final List<StageEvent> timeline;

    /**
     * Sun requirement of the crop.
     */
    public final SunRequirement sunRequirement;

    /** Time at which this detail was cached. */
    public final Long cachedAt;

    /**
     * Parameters run cropName, bedId, bedName, coverUrl, hasOwnCover, while the fields are
     * declared coverUrl, hasOwnCover, bedId, bedName, so positional callers must follow this list;
     * swapping bedId, bedName or coverUrl would still compile because all three are Strings.
     */
    public PlantingDetail(
            @NotNull String id,
            @NotNull String cropId,
            String cropName,
            String bedId,
            String bedName,
            String coverUrl,
            boolean hasOwnCover,
            String customName,
            @NotNull String plantedAt,
            String expectedHarvestAt,
            String actualHarvestAt,
            @NotNull GrowthStage growthStage,
            int progressPercent,
            Double yieldKg,
            int seasonYear,
            boolean manualOverride,
            boolean stageAutoComputed,
            FailureReason failureReason,
            String failureNotes,
            boolean isArchived,
            @NotNull String createdAt,
            @NotNull String updatedAt,
            String notes,
            @NotNull List<StageEvent> timeline,
            SunRequirement sunRequirement,
            Long cachedAt) {
        // Only id, cropId, plantedAt, createdAt and updatedAt are checked here, each failing
        // through Kotlin's Intrinsics with the parameter name; the remaining references are stored
        // as passed.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cropId, "cropId");
        Intrinsics.checkNotNullParameter(plantedAt, "plantedAt");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        // Assignments follow field-declaration order rather than parameter order, but each field
        // still receives its same-named argument.
        this.id = id;
        this.cropId = cropId;
        this.cropName = cropName;
        this.coverUrl = coverUrl;
        this.hasOwnCover = hasOwnCover;
        this.bedId = bedId;
        this.bedName = bedName;
        this.customName = customName;
        this.plantedAt = plantedAt;
        this.expectedHarvestAt = expectedHarvestAt;
        this.actualHarvestAt = actualHarvestAt;
        this.growthStage = growthStage;
        this.progressPercent = progressPercent;
        this.yieldKg = yieldKg;
        this.seasonYear = seasonYear;
        this.manualOverride = manualOverride;
        this.stageAutoComputed = stageAutoComputed;
        this.failureReason = failureReason;
        this.failureNotes = failureNotes;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.notes = notes;
        // The timeline list reference is stored as given, so later edits to the caller's list
        // change this object's equality and hash.
        this.timeline = timeline;
        this.sunRequirement = sunRequirement;
        // cachedAt takes part in equals and hashCode like any other field, so two otherwise
        // identical details with different cachedAt values compare unequal.
        this.cachedAt = cachedAt;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits first, and the field checks then stop at the first difference,
        // so cheap string and flag comparisons run before the timeline list is walked.
        if (this == other) return true;
        if (!(other instanceof PlantingDetail)) return false;
        PlantingDetail that = (PlantingDetail) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.cropId, that.cropId)) return false;
        if (!Intrinsics.areEqual(this.cropName, that.cropName)) return false;
        if (!Intrinsics.areEqual(this.bedId, that.bedId)) return false;
        if (!Intrinsics.areEqual(this.bedName, that.bedName)) return false;
        if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) return false;
        if (this.hasOwnCover != that.hasOwnCover) return false;
        if (!Intrinsics.areEqual(this.customName, that.customName)) return false;
        if (!Intrinsics.areEqual(this.plantedAt, that.plantedAt)) return false;
        if (!Intrinsics.areEqual(this.expectedHarvestAt, that.expectedHarvestAt)) return false;
        if (!Intrinsics.areEqual(this.actualHarvestAt, that.actualHarvestAt)) return false;
        // Enums such as growthStage, failureReason and sunRequirement compare by reference, which
        // also matches two nulls.
        if (this.growthStage != that.growthStage) return false;
        if (this.progressPercent != that.progressPercent) return false;
        // yieldKg uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.yieldKg, that.yieldKg)) return false;
        if (this.seasonYear != that.seasonYear) return false;
        if (this.manualOverride != that.manualOverride) return false;
        if (this.stageAutoComputed != that.stageAutoComputed) return false;
        if (this.failureReason != that.failureReason) return false;
        if (!Intrinsics.areEqual(this.failureNotes, that.failureNotes)) return false;
        if (this.isArchived != that.isArchived) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        // Timeline equality is checked element by element, in order, through each StageEvent's
        // equals.
        if (!Intrinsics.areEqual(this.timeline, that.timeline)) return false;
        if (this.sunRequirement != that.sunRequirement) return false;
        return Intrinsics.areEqual(this.cachedAt, that.cachedAt);
    }

    @Override
    public int hashCode() {
        // Fields that the constructor rejects when null are hashed without a guard, and nullable
        // ones add 0 when null; each step multiplies the running value by 31, and Java int
        // arithmetic wraps silently on overflow.
        int result = this.id.hashCode();
        result = result * 31 + this.cropId.hashCode();
        result = result * 31 + (this.cropName == null ? 0 : this.cropName.hashCode());
        result = result * 31 + (this.bedId == null ? 0 : this.bedId.hashCode());
        result = result * 31 + (this.bedName == null ? 0 : this.bedName.hashCode());
        result = result * 31 + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
        // Boolean.hashCode yields 1231 for true and 1237 for false, so each flag always adds a
        // non-zero term.
        result = result * 31 + Boolean.hashCode(this.hasOwnCover);
        result = result * 31 + (this.customName == null ? 0 : this.customName.hashCode());
        result = result * 31 + this.plantedAt.hashCode();
        result = result * 31 + (this.expectedHarvestAt == null ? 0 : this.expectedHarvestAt.hashCode());
        result = result * 31 + (this.actualHarvestAt == null ? 0 : this.actualHarvestAt.hashCode());
        result = result * 31 + this.growthStage.hashCode();
        // Integer.hashCode is the identity, so a progressPercent of 40 adds exactly 40 to the
        // shifted total.
        result = result * 31 + Integer.hashCode(this.progressPercent);
        result = result * 31 + (this.yieldKg == null ? 0 : this.yieldKg.hashCode());
        result = result * 31 + Integer.hashCode(this.seasonYear);
        result = result * 31 + Boolean.hashCode(this.manualOverride);
        result = result * 31 + Boolean.hashCode(this.stageAutoComputed);
        result = result * 31 + (this.failureReason == null ? 0 : this.failureReason.hashCode());
        result = result * 31 + (this.failureNotes == null ? 0 : this.failureNotes.hashCode());
        result = result * 31 + Boolean.hashCode(this.isArchived);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        // The list hash depends on element order and on each StageEvent's hashCode.
        result = result * 31 + this.timeline.hashCode();
        result = result * 31 + (this.sunRequirement == null ? 0 : this.sunRequirement.hashCode());
        // Long.hashCode XORs the high and low 32 bits, so a cachedAt of 1 contributes 1.
        result = result * 31 + (this.cachedAt == null ? 0 : this.cachedAt.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // The text form prints every field, including notes, failure notes and the whole timeline,
        // in parameter order; null values appear as the word null.
        return "PlantingDetail(id=" + this.id + ", cropId=" + this.cropId + ", cropName=" + this.cropName + ", bedId=" + this.bedId + ", bedName=" + this.bedName + ", coverUrl=" + this.coverUrl + ", hasOwnCover=" + this.hasOwnCover + ", customName=" + this.customName + ", plantedAt=" + this.plantedAt + ", expectedHarvestAt=" + this.expectedHarvestAt + ", actualHarvestAt=" + this.actualHarvestAt + ", growthStage=" + this.growthStage + ", progressPercent=" + this.progressPercent + ", yieldKg=" + this.yieldKg + ", seasonYear=" + this.seasonYear + ", manualOverride=" + this.manualOverride + ", stageAutoComputed=" + this.stageAutoComputed + ", failureReason=" + this.failureReason + ", failureNotes=" + this.failureNotes + ", isArchived=" + this.isArchived + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", notes=" + this.notes + ", timeline=" + this.timeline + ", sunRequirement=" + this.sunRequirement + ", cachedAt=" + this.cachedAt + ")";
    }
}
