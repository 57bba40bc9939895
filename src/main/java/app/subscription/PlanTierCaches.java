/*
 * Holds eight shared instances created once at class load, each from one ContentLambdas entry. The
 * entries are the four tiers, the yearly toggle, and the trial, expired and cancelled states. Each
 * pairs its source with its own fixed int key and a false flag, so every access returns the same
 * object.
 */
package app.subscription;

public abstract class PlanTierCaches {
    public static final E0.a_2 freeTierCache = new E0.a_2(ContentLambdas.FREE_TIER, false, 671268618);
    public static final E0.a_2 basicTierCache = new E0.a_2(ContentLambdas.BASIC_TIER, false, 2146625845);
    public static final E0.a_2 standardTierCache = new E0.a_2(ContentLambdas.STANDARD_TIER, false, -807918604);
    public static final E0.a_2 premiumTierCache = new E0.a_2(ContentLambdas.PREMIUM_TIER, false, 334428981);
    public static final E0.a_2 yearlyToggleCache = new E0.a_2(ContentLambdas.YEARLY_TOGGLE, false, -503911911);
    public static final E0.a_2 trialCache = new E0.a_2(ContentLambdas.TRIAL, false, -1708014141);
    public static final E0.a_2 expiredCache = new E0.a_2(ContentLambdas.EXPIRED, false, 1807809972);
    public static final E0.a_2 cancelledCache = new E0.a_2(ContentLambdas.CANCELLED, false, -1489596451);
}
