/*
 * Returns SubscriptionPlanSerializer.INSTANCE as the KSerializer for SubscriptionPlan.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class SubscriptionPlanCompanion {
    public final KSerializer serializer() {
        return SubscriptionPlanSerializer.INSTANCE;
    }
}
