package app.garden.model;

public final class RestoreResultCompanion {
    /**
     * Always returns the one shared RestoreResultSerializer instance, never a new one.
     */
    public final I6.a_2 serializer() {
        return RestoreResultSerializer.instance;
    }
}
