/*
 * Holds five shared instances created once at class load. Three come from TierLambdas (MONTHLY,
 * ANNUAL, DISMISS) and two from ContentLambdas, each with its own fixed int key and a false flag.
 */
package app.subscription;

public abstract class PlanStatusCache {
    public static final E0.a_2 monthlyCache = new E0.a_2(TierLambdas.MONTHLY, false, 911293297);
    public static final E0.a_2 annualCache = new E0.a_2(TierLambdas.ANNUAL, false, -340249102);
    public static final E0.a_2 tierAltCache = new E0.a_2(ContentLambdas.TIER_ALT, false, 2084125390);
    public static final E0.a_2 tierAltCache2 = new E0.a_2(ContentLambdas.TIER_ALT_2, false, 1623393644);
    public static final E0.a_2 dismissCache = new E0.a_2(TierLambdas.DISMISS, false, -1778785022);
}
