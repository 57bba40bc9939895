/*
 * Returns the one shared PlotPageSerializer instance as the serializer.
 */
package app.garden.model;

public final class PlotPageCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PlotPageSerializer.instance;
    }
}
