/*
 * Returns the single shared PlanLimitsSerializer instance for encoding and decoding PlanLimits.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class PlanLimitsCompanion {

    public final KSerializer serializer() {
        return PlanLimitsSerializer.INSTANCE;
    }
}
