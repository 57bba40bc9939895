/*
 * Hands out the single shared CancelResultSerializer instance for CancelResult.
 */
package app.garden.model;

public final class CancelResultCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CancelResultSerializer.instance;
    }
}
