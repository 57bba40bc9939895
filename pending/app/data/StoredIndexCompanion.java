package app.data;

/**
 * Every caller receives the one shared serializer instance.
 */
public final class StoredIndexCompanion {
    public final I6.a_2 serializer() {
        return StoredIndexSerializer.INSTANCE;
    }
}
