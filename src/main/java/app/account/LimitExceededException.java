package app.account;

import app.garden.model.SubscriptionTier;

/**
 * A plan limit was hit (HTTP 403, code LIMIT_EXCEEDED): the plan, how much is used, the maximum
 * (null when unlimited), the plot the limit is about, and whether the account is now read-only
 * (isActive). Built by ai.repository.ErrorMapper.toLimitException. L3.LimitExceededException
 * points here.
 */
public final class LimitExceededException extends Exception {
    public final SubscriptionTier plan;
    public final int usedCount;
    public final Integer maxCount;
    public final String targetPlotName;
    public final boolean isActive;

    public LimitExceededException(SubscriptionTier plan, int usedCount, Integer maxCount, String targetPlotName, boolean isActive, String message, Throwable cause) {
        super(message, cause);
        this.plan = plan;
        this.usedCount = usedCount;
        this.maxCount = maxCount;
        this.targetPlotName = targetPlotName;
        this.isActive = isActive;
    }
}
