package app.subscription;

import composables.ButtonContent;

public abstract class PlanScreenCache {
    /**
     * Built once at class load, so all callers share one ButtonContent wrapping
     * ContentLambdas.PLAN.
     */
    public static final ButtonContent planCache = new ButtonContent(ContentLambdas.PLAN, false, -784875820);
}
