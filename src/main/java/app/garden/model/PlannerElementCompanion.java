/*
 * Static holder whose serializer() returns the shared PlannerElementSerializer instance.
 */
package app.garden.model;

public final class PlannerElementCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PlannerElementSerializer.INSTANCE;
    }
}
