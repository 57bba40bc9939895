/*
 * Immutable set of plot values (name, lat, lng, areaSqm, soilType, geoSource and citySlug), each
 * of which may be null, plus isArchived. equals, hashCode and toString cover all eight fields, in
 * the same order as the declarations.
 */
package app.garden.model;

/**
 * Update data for a plot. {@code isArchived} is never set by the constructor and stays null.
 */
public final class UpdatePlotData {
    public final String name;
    public final Double lat;
    public final Double lng;
    public final Double areaSqm;
    public final SoilType soilType;
    public final GeoSource geoSource;
    public final String citySlug;
    public final Boolean isArchived;

    public UpdatePlotData(String name, Double lat, Double lng, Double areaSqm, SoilType soilType, GeoSource geoSource, String citySlug) {
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.areaSqm = areaSqm;
        this.soilType = soilType;
        this.geoSource = geoSource;
        this.citySlug = citySlug;
        // A final field must be assigned in every constructor, so it is set to null explicitly; no
        // parameter feeds it.
        this.isArchived = null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePlotData)) return false;
        UpdatePlotData rhs = (UpdatePlotData) other;
        if (!o6.k_2.a(name, rhs.name)) return false;
        if (!o6.k_2.a(lat, rhs.lat)) return false;
        if (!o6.k_2.a(lng, rhs.lng)) return false;
        if (!o6.k_2.a(areaSqm, rhs.areaSqm)) return false;
        if (soilType != rhs.soilType) return false;
        if (geoSource != rhs.geoSource) return false;
        if (!o6.k_2.a(citySlug, rhs.citySlug)) return false;
        if (!o6.k_2.a(isArchived, rhs.isArchived)) return false;
        return true;
    }

    /**
     * Every field is null-checked, so hashCode does not throw. isArchived adds 0 at the last step,
     * which makes the result 31 times the hash built from the first seven fields.
     */
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = result * 31 + (lat != null ? lat.hashCode() : 0);
        result = result * 31 + (lng != null ? lng.hashCode() : 0);
        result = result * 31 + (areaSqm != null ? areaSqm.hashCode() : 0);
        result = result * 31 + (soilType != null ? soilType.hashCode() : 0);
        result = result * 31 + (geoSource != null ? geoSource.hashCode() : 0);
        result = result * 31 + (citySlug != null ? citySlug.hashCode() : 0);
        result = result * 31 + (isArchived != null ? isArchived.hashCode() : 0);
        return result;
    }

    /**
     * Prints all eight fields in declaration order, so isArchived always appears as null.
     */
    public String toString() {
        return "UpdatePlotData(name="
                + name + ", "
                + "lat=" + lat + ", "
                + "lng=" + lng + ", "
                + "areaSqm=" + areaSqm + ", "
                + "soilType=" + soilType + ", "
                + "geoSource=" + geoSource + ", "
                + "citySlug=" + citySlug + ", "
                + "isArchived=" + isArchived + ')';
    }
}
