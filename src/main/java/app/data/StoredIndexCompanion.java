/*
 * Gives callers the single StoredIndexSerializer instance used for StoredIndex.
 */
package app.data;

public final class StoredIndexCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StoredIndexSerializer.INSTANCE;
    }
}
