package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class PlannerElementTypeCompanion {
    /**
     * Returns the shared serializer held by ElementKind rather than building one per call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ElementKind.cachedSerializer.getValue();
    }
}
