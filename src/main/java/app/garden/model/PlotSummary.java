/*
 * Serializable summary of a garden plot: id, name, optional area, soil type, optional city slug,
 * geo source, archived flag, bed count, limits and two timestamp strings. The mask-taking
 * constructor is the deserialization path and fills createdAt and updatedAt with empty strings
 * when their bits are missing. The plain constructor passes id, name, soilType, geoSource, limits
 * and both timestamps through o6.k_2.f. Companion hands out PlotSummarySerializer.INSTANCE, and
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.garden.model;

@kotlinx.serialization.Serializable
public final class PlotSummary {
    public static final ScanTaskCreatedCompanion Companion = new ScanTaskCreatedCompanion();
    /**
     * The array follows field order: index 3 is soilType and index 5 is geoSource, the two fields
     * whose types supply a serializer through their Companion; the other nine slots are null.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, SoilType.Companion.serializer(), null, GeoSource.Companion.serializer(),
            null, null, null, null, null};
    public final String id;
    public final String name;
    public final Double areaSqm;
    public final SoilType soilType;
    public final String citySlug;
    public final GeoSource geoSource;
    public final boolean isArchived;
    public final int bedCount;
    public final PlotLimits limits;
    public final String createdAt;
    public final String updatedAt;

    // Deserialization constructor: bits of i mark which fields were present; the first nine are required.
    public PlotSummary(int i, String id, String name, Double areaSqm, SoilType soilType, String citySlug, GeoSource geoSource, boolean isArchived, int bedCount, PlotLimits limits, String createdAt, String updatedAt) {
        // 511 sets bits 0 to 8, so id through limits must all be flagged. For example, i = 1023
        // (511 + 512) passes, keeps the given createdAt and, lacking bit 1024, sets updatedAt to
        // an empty string; i = 255 lacks bit 8 for limits and takes this failure path.
        if (511 != (i & 511)) {
            M6.U_2.g(i, 511, PlotSummarySerializer.descriptor);
            // If M6.U_2.g returns, throw null raises a NullPointerException, so construction never
            // completes with a required bit missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.areaSqm = areaSqm;
        this.soilType = soilType;
        this.citySlug = citySlug;
        this.geoSource = geoSource;
        this.isArchived = isArchived;
        this.bedCount = bedCount;
        this.limits = limits;
        // Bit 512 marks createdAt; without it the passed value is ignored and the field is set to
        // an empty string.
        if ((i & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Bit 1024 plays the same role for updatedAt.
        if ((i & 1024) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlotSummary)) {
            return false;
        }
        PlotSummary other = (PlotSummary) o;
        String str = other.id;
        if (!o6.k_2.a(this.id, str)) {
            return false;
        }
        if (!o6.k_2.a(name, other.name)) {
            return false;
        }
        if (!o6.k_2.a(areaSqm, other.areaSqm)) {
            return false;
        }
        if (this.soilType != other.soilType) {
            return false;
        }
        if (!o6.k_2.a(citySlug, other.citySlug)) {
            return false;
        }
        if (this.geoSource != other.geoSource) {
            return false;
        }
        if (isArchived != other.isArchived) {
            return false;
        }
        if (bedCount != other.bedCount) {
            return false;
        }
        if (!o6.k_2.a(limits, other.limits)) {
            return false;
        }
        if (!o6.k_2.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!o6.k_2.a(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on id, soilType, geoSource, limits and updatedAt, and
        // null-checks only areaSqm and citySlug; name and createdAt go through a0.I_2.c.
        int iCombine = a0.I_2.c(this.name, this.id.hashCode() * 31, 31);
        Double area = this.areaSqm;
        int iHashCode = (iCombine + (area == null ? 0 : area.hashCode())) * 31;
        int iHashCode2 = (this.soilType.hashCode() + iHashCode) * 31;
        String city = this.citySlug;
        int iHashCode3 = (iHashCode2 + (city != null ? city.hashCode() : 0)) * 31;
        int iCombineBoolean = N5.d_2.f((this.geoSource.hashCode() + iHashCode3) * 31, isArchived, 31);
        int iCombineInt = N5.d_2.d(this.bedCount, iCombineBoolean, 31);
        int iHashCode4 = (this.limits.hashCode() + iCombineInt) * 31;
        return this.updatedAt.hashCode() + a0.I_2.c(this.createdAt, iHashCode4, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlotSummary(id=").append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", areaSqm=");
        sb.append(this.areaSqm);
        sb.append(", soilType=");
        sb.append(this.soilType);
        sb.append(", citySlug=");
        sb.append(this.citySlug);
        sb.append(", geoSource=");
        sb.append(this.geoSource);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", bedCount=");
        sb.append(this.bedCount);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return a0.I_2.l(sb, this.updatedAt, ")");
    }

    public PlotSummary(String id, String name, Double areaSqm, SoilType soilType, String citySlug, GeoSource geoSource, boolean isArchived, int bedCount, PlotLimits limits, String createdAt, String updatedAt) {
        o6.k_2.f(id, "id");
        o6.k_2.f(name, "name");
        o6.k_2.f(soilType, "soilType");
        o6.k_2.f(geoSource, "geoSource");
        o6.k_2.f(limits, "limits");
        o6.k_2.f(createdAt, "createdAt");
        o6.k_2.f(updatedAt, "updatedAt");
        this.id = id;
        this.name = name;
        this.areaSqm = areaSqm;
        this.soilType = soilType;
        this.citySlug = citySlug;
        this.geoSource = geoSource;
        this.isArchived = isArchived;
        this.bedCount = bedCount;
        this.limits = limits;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
