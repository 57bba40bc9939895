/*
 * Immutable value holder for the fields of a new plot: three required references are null-checked
 * on construction, and four nullable values are stored as given. Equality, hashing and the text
 * form all cover the same seven fields in the same order, so two instances built from equal
 * arguments compare equal and hash alike.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CreatePlotData {

    /**
     * Required display name of the garden plot.
     */
    @NotNull
    public final String name;

    /**
     * Optional latitude.
     */
    public final Double lat;

    /**
     * Optional longitude. See [lat].
     */
    public final Double lng;

    /**
     * Optional plot area in square metres.
     */
    public final Double areaSqm;

    /** Soil type of the plot. */
    @NotNull
    public final SoilType soilType;

    /** Origin of the [lat]/[lng] values. */
    @NotNull
    public final GeoSource geoSource;

    /**
     * Optional city slug.
     */
    public final String citySlug;

    public CreatePlotData(
            @NotNull String name,
            Double lat,
            Double lng,
            Double areaSqm,
            @NotNull SoilType soilType,
            @NotNull GeoSource geoSource,
            String citySlug) {
        // The three required references fail fast here through Kotlin's Intrinsics, which names
        // the offending parameter; the coordinates, area and slug may be null and are stored
        // unchecked.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(soilType, "soilType");
        Intrinsics.checkNotNullParameter(geoSource, "geoSource");
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.areaSqm = areaSqm;
        this.soilType = soilType;
        this.geoSource = geoSource;
        this.citySlug = citySlug;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false before any cast is
        // attempted.
        if (!(other instanceof CreatePlotData)) return false;
        CreatePlotData that = (CreatePlotData) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Double values go through Double.equals, so two NaN latitudes count as equal while 0.0
        // and -0.0 do not.
        if (!Intrinsics.areEqual(this.lat, that.lat)) return false;
        if (!Intrinsics.areEqual(this.lng, that.lng)) return false;
        if (!Intrinsics.areEqual(this.areaSqm, that.areaSqm)) return false;
        if (this.soilType != that.soilType) return false;
        if (this.geoSource != that.geoSource) return false;
        return Intrinsics.areEqual(this.citySlug, that.citySlug);
    }

    @Override
    public int hashCode() {
        // name needs no null guard because the constructor rejects null; each nullable field adds
        // 0 when absent, and every step multiplies the running value by 31, wrapping on int
        // overflow.
        int result = this.name.hashCode();
        result = result * 31 + (this.lat == null ? 0 : this.lat.hashCode());
        result = result * 31 + (this.lng == null ? 0 : this.lng.hashCode());
        result = result * 31 + (this.areaSqm == null ? 0 : this.areaSqm.hashCode());
        result = result * 31 + this.soilType.hashCode();
        result = result * 31 + this.geoSource.hashCode();
        result = result * 31 + (this.citySlug == null ? 0 : this.citySlug.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "CreatePlotData(name=" + this.name + ", lat=" + this.lat + ", lng=" + this.lng + ", areaSqm=" + this.areaSqm + ", soilType=" + this.soilType + ", geoSource=" + this.geoSource + ", citySlug=" + this.citySlug + ")";
    }
}
