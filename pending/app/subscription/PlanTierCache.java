package app.subscription;

import composables.ButtonContent;

public abstract class PlanTierCache {
    /**
     * Shared single instance built at class load, wrapping TierLambdas.TIER.
     */
    public static final ButtonContent tierCache = new ButtonContent(TierLambdas.TIER, false, 1797792871);
}
