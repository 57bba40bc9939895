/*
 * Immutable summary of one planting: crop, bed, cover, names, dates, growth stage, progress,
 * yield, season, failure details, archive flag and sun requirement, all in public final fields
 * that one constructor sets. The constructor also fills five derived fields by copying arguments:
 * key from the id, placeName and subtitle from bedName, plantName from customName, and
 * showCareAction fixed at false. equals and hashCode cover the 23 fields that match constructor
 * parameters and skip the derived ones; because those are copies of compared fields or a constant,
 * equal objects still agree on them. toString prints the same 23 fields and labels plantingId as
 * id.
 */
package app.garden.model;

public final class PlantingSummary {
    public final String plantingId;
    public final String cropId;
    public final String cropName;
    public final String bedId;
    public final String bedName;
    public final String coverUrl;
    public final boolean hasOwnCover;
    public final String customName;
    public final String plantedAt;
    public final String expectedHarvestAt;
    public final String actualHarvestAt;
    public final GrowthStage growthStage;
    /**
     * No range check is applied; the value is stored exactly as passed.
     */
    public final int progressPercent;
    public final Double yieldKg;
    public final int seasonYear;
    public final boolean manualOverride;
    public final boolean stageAutoComputed;
    public final FailureReason failureReason;
    public final String failureNotes;
    /** bedName under the name the task editor's planting line reads. */
    public final String subtitle;
    public final boolean isArchived;
    public final String createdAt;
    public final String updatedAt;
    public final SunRequirement sunRequirement;

    /** The names the diary list groups by: the bed (place) and the planting's own name (plant). */
    public final String placeName;
    public final String plantName;
    /** plantingId under the name the diary form's planting picker matches the selected key against. */
    public final String key;
    /** Read by PlantingCardContent to show its care bar; no source (DTO, server, mapper) carries it, so it is false. */
    public final boolean showCareAction;

    /**
     * The first parameter is named id but is stored in both plantingId and key, so the two always
     * hold the same value; no argument is checked or copied.
     */
    public PlantingSummary(String id, String cropId, String cropName, String bedId, String bedName, String coverUrl, boolean hasOwnCover, String customName, String plantedAt, String expectedHarvestAt, String actualHarvestAt, GrowthStage growthStage, int progressPercent, Double yieldKg, int seasonYear, boolean manualOverride, boolean stageAutoComputed, FailureReason failureReason, String failureNotes, boolean isArchived, String createdAt, String updatedAt, SunRequirement sunRequirement) {
        this.plantingId = id;
        this.key = id;
        this.cropId = cropId;
        this.cropName = cropName;
        this.bedId = bedId;
        this.bedName = bedName;
        this.coverUrl = coverUrl;
        this.hasOwnCover = hasOwnCover;
        this.customName = customName;
        // placeName and plantName are copied at construction, so they match bedName and customName
        // for the object's whole life, including when those are null.
        this.placeName = bedName;
        this.plantName = customName;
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
        // subtitle is a second copy of bedName, set alongside placeName.
        this.subtitle = bedName;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sunRequirement = sunRequirement;
        // No constructor parameter feeds this field, so every instance holds false.
        this.showCareAction = false;
    }

    /**
     * Walks the 23 constructor-fed fields in declaration order and returns false at the first
     * mismatch. growthStage, failureReason and sunRequirement are compared by reference with !=,
     * the other objects through o6.k_2.a, and the primitives directly. key, placeName, plantName,
     * subtitle and showCareAction are left out because they follow from compared fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlantingSummary)) {
            return false;
        }
        PlantingSummary it = (PlantingSummary)other;
        if (!o6.k_2.a(this.plantingId, it.plantingId)) {
            return false;
        }
        if (!o6.k_2.a(this.cropId, it.cropId)) {
            return false;
        }
        if (!o6.k_2.a(this.cropName, it.cropName)) {
            return false;
        }
        if (!o6.k_2.a(this.bedId, it.bedId)) {
            return false;
        }
        if (!o6.k_2.a(this.bedName, it.bedName)) {
            return false;
        }
        if (!o6.k_2.a(this.coverUrl, it.coverUrl)) {
            return false;
        }
        if (this.hasOwnCover != it.hasOwnCover) {
            return false;
        }
        if (!o6.k_2.a(this.customName, it.customName)) {
            return false;
        }
        if (!o6.k_2.a(this.plantedAt, it.plantedAt)) {
            return false;
        }
        if (!o6.k_2.a(this.expectedHarvestAt, it.expectedHarvestAt)) {
            return false;
        }
        if (!o6.k_2.a(this.actualHarvestAt, it.actualHarvestAt)) {
            return false;
        }
        if (this.growthStage != it.growthStage) {
            return false;
        }
        if (this.progressPercent != it.progressPercent) {
            return false;
        }
        if (!o6.k_2.a(this.yieldKg, it.yieldKg)) {
            return false;
        }
        if (this.seasonYear != it.seasonYear) {
            return false;
        }
        if (this.manualOverride != it.manualOverride) {
            return false;
        }
        if (this.stageAutoComputed != it.stageAutoComputed) {
            return false;
        }
        if (this.failureReason != it.failureReason) {
            return false;
        }
        if (!o6.k_2.a(this.failureNotes, it.failureNotes)) {
            return false;
        }
        if (this.isArchived != it.isArchived) {
            return false;
        }
        if (!o6.k_2.a(this.createdAt, it.createdAt)) {
            return false;
        }
        if (!o6.k_2.a(this.updatedAt, it.updatedAt)) {
            return false;
        }
        if (this.sunRequirement != it.sunRequirement) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same 23 fields with the 31-multiplier chain. plantingId, cropId, plantedAt,
     * growthStage, createdAt and updatedAt are dereferenced directly, so a null in any of them
     * throws NullPointerException; the other object fields add 0 when null. Integer.hashCode
     * returns the int itself, so a progressPercent of 40 adds 40 at its step.
     */
    @Override
    public int hashCode() {
        int result = plantingId.hashCode();
        result = result * 31 + cropId.hashCode();
        result = result * 31 + (cropName != null ? cropName.hashCode() : 0);
        result = result * 31 + (bedId != null ? bedId.hashCode() : 0);
        result = result * 31 + (bedName != null ? bedName.hashCode() : 0);
        result = result * 31 + (coverUrl != null ? coverUrl.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(hasOwnCover);
        result = result * 31 + (customName != null ? customName.hashCode() : 0);
        result = result * 31 + plantedAt.hashCode();
        result = result * 31 + (expectedHarvestAt != null ? expectedHarvestAt.hashCode() : 0);
        result = result * 31 + (actualHarvestAt != null ? actualHarvestAt.hashCode() : 0);
        result = result * 31 + growthStage.hashCode();
        result = result * 31 + Integer.hashCode(progressPercent);
        result = result * 31 + (yieldKg != null ? yieldKg.hashCode() : 0);
        result = result * 31 + Integer.hashCode(seasonYear);
        result = result * 31 + Boolean.hashCode(manualOverride);
        result = result * 31 + Boolean.hashCode(stageAutoComputed);
        result = result * 31 + (failureReason != null ? failureReason.hashCode() : 0);
        result = result * 31 + (failureNotes != null ? failureNotes.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(isArchived);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + (sunRequirement != null ? sunRequirement.hashCode() : 0);
        return result;
    }

    /**
     * Prints plantingId under the label id, then the other 22 fields in declaration order; the
     * derived fields are not shown.
     */
    public String toString() {
        return "PlantingSummary(id=" + this.plantingId + ", cropId=" + this.cropId + ", cropName=" + this.cropName + ", bedId=" + this.bedId + ", bedName=" + this.bedName + ", coverUrl=" + this.coverUrl + ", hasOwnCover=" + this.hasOwnCover + ", customName=" + this.customName + ", plantedAt=" + this.plantedAt + ", expectedHarvestAt=" + this.expectedHarvestAt + ", actualHarvestAt=" + this.actualHarvestAt + ", growthStage=" + this.growthStage + ", progressPercent=" + this.progressPercent + ", yieldKg=" + this.yieldKg + ", seasonYear=" + this.seasonYear + ", manualOverride=" + this.manualOverride + ", stageAutoComputed=" + this.stageAutoComputed + ", failureReason=" + this.failureReason + ", failureNotes=" + this.failureNotes + ", isArchived=" + this.isArchived + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", sunRequirement=" + this.sunRequirement + ')';
    }
}
