package app.subscription;

import composables.ButtonContent;

public abstract class PlanStatusCache {
    /**
     * Shared instances built once at class load. Entries here draw from both TierLambdas and
     * ContentLambdas.
     */
    public static final ButtonContent monthlyCache = new ButtonContent(TierLambdas.MONTHLY, false, 911293297);
    public static final ButtonContent annualCache = new ButtonContent(TierLambdas.ANNUAL, false, -340249102);
    public static final ButtonContent tierAltCache = new ButtonContent(ContentLambdas.TIER_ALT, false, 2084125390);
    public static final ButtonContent tierAltCache2 = new ButtonContent(ContentLambdas.TIER_ALT_2, false, 1623393644);
    public static final ButtonContent dismissCache = new ButtonContent(TierLambdas.DISMISS, false, -1778785022);
}
