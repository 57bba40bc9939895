/*
 * Hands out the shared PlotBedSerializer instance for PlotBed.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class PlotBedCompanion {
   public final KSerializer serializer() {
      return PlotBedSerializer.INSTANCE;
   }
}
