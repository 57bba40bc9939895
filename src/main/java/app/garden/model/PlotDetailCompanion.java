/*
 * Returns the shared PlotDetailSerializer instance for PlotDetail values.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class PlotDetailCompanion {
    public final KSerializer serializer() {
        return PlotDetailSerializer.instance;
    }
}
