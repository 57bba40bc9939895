/*
 * Returns the single shared RestoreResultSerializer instance as the serializer for RestoreResult.
 */
package app.garden.model;

public final class RestoreResultCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RestoreResultSerializer.instance;
    }
}
