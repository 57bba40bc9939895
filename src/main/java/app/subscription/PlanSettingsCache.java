/*
 * Holds two shared instances built at class load, from ContentLambdas.UPGRADE and DOWNGRADE, each
 * with its own fixed int key.
 */
package app.subscription;

public abstract class PlanSettingsCache {
    public static final E0.a_2 upgradeCache = new E0.a_2(ContentLambdas.UPGRADE, false, 1448412561);
    public static final E0.a_2 downgradeCache = new E0.a_2(ContentLambdas.DOWNGRADE, false, -2068815452);
}
