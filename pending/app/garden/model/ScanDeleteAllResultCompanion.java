package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class ScanDeleteAllResultCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionTier.lazySerializer.getValue();
    }
}
