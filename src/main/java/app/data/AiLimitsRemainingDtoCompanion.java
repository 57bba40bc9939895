/*
 * Static entry point that returns the single serializer for AiLimitsRemainingDto2.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiLimitsRemainingDtoCompanion {

    public final KSerializer<AiLimitsRemainingDto2> serializer() {
        return AiLimitsRemainingDtoSerializer.INSTANCE;
    }
}
