/*
 * Builds an EnumEntries from SoilType.values() through E.g_2.R and keeps it in one static field.
 */
package app.plot;

import app.garden.model.SoilType;

public abstract class SoilTypeValues {
    public static final kotlin.enums.EnumEntries soilTypes = E.g_2.R(SoilType.values());
}
