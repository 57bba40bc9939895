package app.subscription;

import app.garden.model.SubscriptionTier;

/**
 * A tier, shown by its localized name.
 */
public final class TierQuotaArg implements QuotaArg {
    public final SubscriptionTier tier;

    public TierQuotaArg(SubscriptionTier tier) {
        this.tier = tier;
    }
}
