package app.subscription;

import composables.ButtonContent;

/**
 * Eight shared ButtonContent instances, one per ContentLambdas entry. All are created once when
 * this class loads.
 */
public abstract class PlanTierCaches {
    public static final ButtonContent freeTierCache = new ButtonContent(ContentLambdas.FREE_TIER, false, 671268618);
    public static final ButtonContent basicTierCache = new ButtonContent(ContentLambdas.BASIC_TIER, false, 2146625845);
    public static final ButtonContent standardTierCache = new ButtonContent(ContentLambdas.STANDARD_TIER, false, -807918604);
    public static final ButtonContent premiumTierCache = new ButtonContent(ContentLambdas.PREMIUM_TIER, false, 334428981);
    public static final ButtonContent yearlyToggleCache = new ButtonContent(ContentLambdas.YEARLY_TOGGLE, false, -503911911);
    public static final ButtonContent trialCache = new ButtonContent(ContentLambdas.TRIAL, false, -1708014141);
    public static final ButtonContent expiredCache = new ButtonContent(ContentLambdas.EXPIRED, false, 1807809972);
    public static final ButtonContent cancelledCache = new ButtonContent(ContentLambdas.CANCELLED, false, -1489596451);
}
