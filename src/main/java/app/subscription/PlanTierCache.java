/*
 * Holds one shared instance built at class load from TierLambdas.TIER with a fixed int key.
 */
package app.subscription;

public abstract class PlanTierCache {
    public static final E0.a_2 tierCache = new E0.a_2(TierLambdas.TIER, false, 1797792871);
}
