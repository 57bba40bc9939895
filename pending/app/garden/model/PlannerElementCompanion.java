package app.garden.model;

/**
 * Always returns the single shared PlannerElementSerializer.INSTANCE; no new serializer is created
 * per call.
 */
public final class PlannerElementCompanion {
    public final I6.a_2 serializer() {
        return PlannerElementSerializer.INSTANCE;
    }
}
