package app.data;

public final class StoredEntryCompanion {
    /**
     * Every caller receives the one shared serializer instance.
     */
    public final I6.a_2 serializer() {
        return StoredEntrySerializer.INSTANCE;
    }
}
