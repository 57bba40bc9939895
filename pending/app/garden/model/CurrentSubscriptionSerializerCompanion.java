package app.garden.model;

/**
 * Hands out the single shared serializer; no new instance is made per call.
 */
public final class CurrentSubscriptionSerializerCompanion {
    public final I6.a_2 serializer() {
        return CurrentSubscriptionSerializer.INSTANCE;
    }
}
