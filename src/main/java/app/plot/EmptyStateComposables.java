/*
 * Holds one E0.a_2 over ScreenLambda.ninthLambda, whose index 8 reaches ScreenLambda's default
 * branch.
 */
package app.plot;

public abstract class EmptyStateComposables {
    public static final E0.a_2 composable = new E0.a_2(ScreenLambda.ninthLambda, false, -1120013182);
}
