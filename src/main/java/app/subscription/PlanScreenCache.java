/*
 * Holds one shared instance, built at class load from ContentLambdas.PLAN with a fixed int key.
 */
package app.subscription;

public abstract class PlanScreenCache {
    public static final E0.a_2 planCache = new E0.a_2(ContentLambdas.PLAN, false, -784875820);
}
