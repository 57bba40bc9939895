/*
 * Serializable plot record holding location, soil, coordinate source, archive flag, beds, limits,
 * createdAt and updatedAt, with value equality over all thirteen fields. One constructor is driven
 * by a seen bit mask: it demands the first eleven fields and sets createdAt and updatedAt to empty
 * strings when their bits are missing. The plain constructor takes every field as given after
 * passing seven of them to o6.k_2.f.
 */
package app.garden.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class PlotDetail {
  public static final PlotDetailCompanion Companion = new PlotDetailCompanion();

  /**
   * Entries line up by index with the thirteen properties in declaration order. soilType at 5,
   * geoSource at 7 and beds at 9 carry a serializer, and every other slot is null.
   */
  public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, null, SoilType.Companion.serializer(), null, GeoSource.Companion.serializer(), null,
    new M6.c_2(PlotBedSerializer.INSTANCE, 0), null, null, null};

  public final String id;

  public final String name;

  public final Double lat;

  public final Double lng;

  public final Double areaSqm;

  public final SoilType soilType;

  public final String citySlug;

  public final GeoSource geoSource;

  public final boolean isArchived;

  public final List<PlotBed> beds;

  public final PlotLimits limits;

  public final String createdAt;

  public final String updatedAt;

  /**
   * Bit n of seen stands for the n-th parameter after it, counting id as bit 0. So id through
   * limits are bits 0 to 10, and createdAt and updatedAt are bits 11 and 12.
   */
  public PlotDetail(int seen, String id, String name, Double lat, Double lng, Double areaSqm, SoilType soilType, String citySlug, GeoSource
    geoSource, boolean isArchived, List beds, PlotLimits limits, String createdAt, String updatedAt) {
    // 0x7ff is the eleven low bits, so any missing required field sends control to M6.U_2.g with
    // the mask, 2047 and the descriptor. The throw null then ends the constructor with a
    // NullPointerException if that call returns.
    if (2047 != (seen & 0x7ff)) {
      M6.U_2.g(seen, 2047, PlotDetailSerializer.descriptor);
      throw null;
    }
    this.id = id;
    this.name = name;
    this.lat = lat;
    this.lng = lng;
    this.areaSqm = areaSqm;
    this.soilType = soilType;
    this.citySlug = citySlug;
    this.geoSource = geoSource;
    this.isArchived = isArchived;
    this.beds = beds;
    this.limits = limits;
    // Example: seen 0x17ff has bits 0 to 10 and bit 12 set but bit 11 clear, so createdAt becomes
    // an empty string while updatedAt keeps the passed value.
    if ((seen & 0x800) == 0) {
      this.createdAt = "";
    } else {
      this.createdAt = createdAt;
    }
    if ((seen & 0x1000) == 0) {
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
    if (!(o instanceof PlotDetail)) {
      return false;
    }
    PlotDetail other = (PlotDetail) o;
    String id = other.id;
    if (!o6.k_2.a(this.id, id)) {
      return false;
    }
    if (!o6.k_2.a(name, other.name)) {
      return false;
    }
    if (!o6.k_2.a(lat, other.lat)) {
      return false;
    }
    if (!o6.k_2.a(lng, other.lng)) {
      return false;
    }
    if (!o6.k_2.a(areaSqm, other.areaSqm)) {
      return false;
    }
    if (soilType != other.soilType) {
      return false;
    }
    if (!o6.k_2.a(citySlug, other.citySlug)) {
      return false;
    }
    if (geoSource != other.geoSource) {
      return false;
    }
    if (isArchived != other.isArchived) {
      return false;
    }
    if (!o6.k_2.a(beds, other.beds)) {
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
    // id, soilType, geoSource, limits and updatedAt have hashCode called directly, so none may be
    // null here. lat, lng, areaSqm and citySlug each add 0 when null.
    int result = id.hashCode() * 31;
    int nameHashed = a0.I_2.c(name, result, 31);
    Double latValue = lat;
    int latHashed = (nameHashed + (latValue == null ? 0 : latValue.hashCode())) * 31;
    Double lngValue = lng;
    int lngHashed = (latHashed + (lngValue == null ? 0 : lngValue.hashCode())) * 31;
    Double areaValue = areaSqm;
    int areaHashed = (lngHashed + (areaValue == null ? 0 : areaValue.hashCode())) * 31;
    int soilHashed = (soilType.hashCode() + areaHashed) * 31;
    String slug = citySlug;
    int slugHashed = (soilHashed + (slug != null ? slug.hashCode() : 0)) * 31;
    int geoHashed = N5.d_2.e(N5.d_2.f((geoSource.hashCode() + slugHashed) * 31, isArchived, 31), 31, beds);
    int limitsHashed = (limits.hashCode() + geoHashed) * 31;
    int createdHashed = a0.I_2.c(createdAt, limitsHashed, 31);
    return updatedAt.hashCode() + createdHashed;
  }

  @Override
  public final String toString() {
    return a0.I_2.l(new StringBuilder("PlotDetail(id=").append(id).append(", name=").append(name).append(", lat=")
      .append(lat).append(", lng=").append(lng).append(", areaSqm=").append(areaSqm).append(", soilType=").append(soilType)
      .append(", citySlug=").append(citySlug).append(", geoSource=").append(geoSource).append(", isArchived=").append(isArchived)
      .append(", beds=").append(beds).append(", limits=").append(limits).append(", createdAt=").append(createdAt)
      .append(", updatedAt="), updatedAt, ")");
  }

  /**
   * Nothing is defaulted here, so createdAt and updatedAt must be supplied. lat, lng, areaSqm,
   * citySlug and beds are the only reference arguments not passed to o6.k_2.f.
   */
  public PlotDetail(String id, String name,
                    Double lat, Double lng, Double areaSqm,
                    SoilType soilType, String citySlug,
                    GeoSource geoSource, boolean isArchived,
                    List beds, PlotLimits limits,
                    String createdAt, String updatedAt) {
    o6.k_2.f(id, "id");
    o6.k_2.f(name, "name");
    o6.k_2.f(soilType, "soilType");
    o6.k_2.f(geoSource, "geoSource");
    o6.k_2.f(limits, "limits");
    o6.k_2.f(createdAt, "createdAt");
    o6.k_2.f(updatedAt, "updatedAt");
    this.id = id;
    this.name = name;
    this.lat = lat;
    this.lng = lng;
    this.areaSqm = areaSqm;
    this.soilType = soilType;
    this.citySlug = citySlug;
    this.geoSource = geoSource;
    this.isArchived = isArchived;
    this.beds = beds;
    this.limits = limits;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }
}
