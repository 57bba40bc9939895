/*
 * Gives callers the single StoredEntrySerializer instance used for StoredEntry.
 */
package app.data;

public final class StoredEntryCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StoredEntrySerializer.INSTANCE;
    }
}
