/*
 * Builds an EnumEntries from GeoSource.values() through E.g_2.R and keeps it in one static field.
 */
package app.plot;

import app.garden.model.GeoSource;

public abstract class LocationTypeValues {
    public static final kotlin.enums.EnumEntries locationTypes = E.g_2.R(GeoSource.values());
}
