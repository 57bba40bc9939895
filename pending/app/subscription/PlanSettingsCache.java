package app.subscription;

import composables.ButtonContent;

public abstract class PlanSettingsCache {
    /**
     * Upgrade and downgrade wrappers, created once and shared by all callers.
     */
    public static final ButtonContent upgradeCache = new ButtonContent(ContentLambdas.UPGRADE, false, 1448412561);
    public static final ButtonContent downgradeCache = new ButtonContent(ContentLambdas.DOWNGRADE, false, -2068815452);
}
