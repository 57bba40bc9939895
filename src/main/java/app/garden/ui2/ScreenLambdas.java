/*
 * Two static values, each built from a ContentSingletons entry with flag false and a fixed key.
 */
package app.garden.ui2;

public abstract class ScreenLambdas {
    public static final E0.a_2 lambda1 = new E0.a_2(ContentSingletons.screenLambda1, false, -1632369094);
    public static final E0.a_2 lambda2 = new E0.a_2(ContentSingletons.screenLambda2, false, 431671582);
}
