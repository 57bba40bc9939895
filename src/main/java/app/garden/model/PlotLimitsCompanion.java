/*
 * Exposes PlotLimitsSerializer.INSTANCE through serializer(), so every caller gets the one shared
 * serializer.
 */
package app.garden.model;

public final class PlotLimitsCompanion {    public final kotlinx.serialization.KSerializer serializer() {
        return PlotLimitsSerializer.INSTANCE;
    }
}
