/*
 * Returns the serializer held in SubscriptionTier.lazySerializer, cast to KSerializer on every
 * call.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class SubscriptionTierCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionTier.lazySerializer.getValue();
    }
}
