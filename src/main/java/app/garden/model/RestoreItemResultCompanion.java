/*
 * Hands out the single RestoreItemResultSerializer instance as RestoreItemResult's serializer.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class RestoreItemResultCompanion {
    public final KSerializer serializer() {
        return RestoreItemResultSerializer.INSTANCE;
    }
}
