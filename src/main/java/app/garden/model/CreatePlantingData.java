/*
 * Immutable request data for creating a planting: bed id, crop id, a plantedAt string, and an
 * optional custom name and notes. The constructor's last argument is a bit mask that can blank out
 * the two optional text fields. seasonYear is always left null, and equals, hashCode and toString
 * cover all six fields.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePlantingData {
    public final String bedId;
    public final String cropId;
    public final String plantedAt;
    public final String customName;
    public final String notes;
    /**
     * Always null; no constructor parameter feeds it.
     */
    public final Integer seasonYear;

    /**
     * Bits other than 8 and 16 are ignored. A mask of 24 nulls both customName and notes, 8 nulls
     * only customName, and 0 keeps both arguments as passed.
     */
    public CreatePlantingData(String bedId, String cropId, String plantedAt, String customName, String notes, int defaultsMask) {
        // Bits 8 and 16 of the mask leave customName and notes unset.
        customName = (defaultsMask & 8) != 0 ? null : customName;
        notes = (defaultsMask & 16) != 0 ? null : notes;
        // Only cropId is refused when null; the mask runs first but touches only the two optional
        // fields, so it cannot affect this check.
        Intrinsics.checkNotNullParameter(cropId, "cropId");
        this.bedId = bedId;
        this.cropId = cropId;
        this.plantedAt = plantedAt;
        this.customName = customName;
        this.notes = notes;
        this.seasonYear = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePlantingData)) {
            return false;
        }
        CreatePlantingData createPlantingData = (CreatePlantingData) obj;
        // Short-circuits at the first unequal field; every comparison goes through
        // Intrinsics.areEqual, so null equals null.
        return Intrinsics.areEqual(this.bedId, createPlantingData.bedId) && Intrinsics.areEqual(this.cropId, createPlantingData.cropId) && Intrinsics.areEqual(this.plantedAt, createPlantingData.plantedAt) && Intrinsics.areEqual(this.customName, createPlantingData.customName) && Intrinsics.areEqual(this.notes, createPlantingData.notes) && Intrinsics.areEqual(this.seasonYear, createPlantingData.seasonYear);
    }

    @Override
    public final int hashCode() {
        // Nested form of the usual 31 fold, equal to ((bedId*31 + cropId)*31 + plantedAt)*31, so
        // the field order matches equals. bedId and plantedAt are hashed without a null guard,
        // unlike customName, notes and seasonYear.
        int result = (this.plantedAt.hashCode() + (this.cropId.hashCode() + this.bedId.hashCode() * 31) * 31) * 31;
        String customName = this.customName;
        int withCustomName = (result + (customName == null ? 0 : customName.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withCustomName + (notes == null ? 0 : notes.hashCode())) * 31;
        Integer seasonYear = this.seasonYear;
        return withNotes + (seasonYear != null ? seasonYear.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String bedId = this.bedId;
        String cropId = this.cropId;
        String plantedAt = this.plantedAt;
        String customName = this.customName;
        String notes = this.notes;
        Integer seasonYear = this.seasonYear;
        StringBuilder sb = new StringBuilder("CreatePlantingData(bedId=");
        sb.append(bedId);
        sb.append(", cropId=");
        sb.append(cropId);
        sb.append(", plantedAt=");
        sb.append(plantedAt);
        sb.append(", customName=");
        sb.append(customName);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", seasonYear=");
        sb.append(seasonYear);
        sb.append(")");
        return sb.toString();
    }
}
