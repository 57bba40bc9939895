package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class PlannerElementTypeCompanion {
    /**
     * Returns the shared serializer held by PlannerElementType rather than building one per call.
     */
    public final KSerializer serializer() {
        return (KSerializer) PlannerElementType.cachedSerializer.getValue();
    }
}
