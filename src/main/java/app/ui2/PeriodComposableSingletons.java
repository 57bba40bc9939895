/*
 * Creates four static composable wrappers once at class initialization: lambda0 and lambda1 from
 * SettingsTextLambda.PERIOD_0 and PERIOD_1, and lambda2 and lambda3 from
 * SettingsListLambda.PERIOD_2 and PERIOD_3.
 */
package app.ui2;

public abstract class PeriodComposableSingletons {
    public static final E0.a_2 lambda0;
    public static final E0.a_2 lambda1;
    public static final E0.a_2 lambda2;
    public static final E0.a_2 lambda3;

    static {
        E0.a_2 composable$1 = new E0.a_2(SettingsTextLambda.PERIOD_0, false, 1403729051);
        lambda0 = composable$1;
        E0.a_2 composable$2 = new E0.a_2(SettingsTextLambda.PERIOD_1, false, -127567652);
        lambda1 = composable$2;
        E0.a_2 composable$3 = new E0.a_2(SettingsListLambda.PERIOD_2, false, -202982175);
        lambda2 = composable$3;
        E0.a_2 composable$4 = new E0.a_2(SettingsListLambda.PERIOD_3, false, 1089819464);
        lambda3 = composable$4;
    }
}
