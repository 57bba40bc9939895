/*
 * Holds fifteen shared composable wrappers, created once when the class initializes. Each field
 * wraps a constant from SettingsTextLambda or SettingsListLambda together with false and its own
 * fixed int. The class is abstract and has only static members, so callers read the fields
 * directly and never create an instance.
 */
package app.ui2;

public abstract class ForecastComposableSingletons {
    public static final E0.a_2 lambda0;
    public static final E0.a_2 lambda1;
    public static final E0.a_2 lambda2;
    public static final E0.a_2 lambda3;
    public static final E0.a_2 lambda4;
    public static final E0.a_2 lambda5;
    public static final E0.a_2 lambda6;
    public static final E0.a_2 lambda7;
    public static final E0.a_2 lambda8;
    public static final E0.a_2 lambda9;
    public static final E0.a_2 lambda10;
    public static final E0.a_2 lambda11;
    public static final E0.a_2 lambda12;
    public static final E0.a_2 lambda13;
    public static final E0.a_2 lambda14;

    static {
        // Fields lambda0 to lambda3 wrap SettingsTextLambda.FORECAST_0 to FORECAST_3. The
        // remaining fields wrap SettingsListLambda constants, and each field's index matches its
        // FORECAST suffix.
        E0.a_2 appTitle = new E0.a_2(SettingsTextLambda.FORECAST_0, false, -1072575147);
        lambda0 = appTitle;
        E0.a_2 emptyState = new E0.a_2(SettingsTextLambda.FORECAST_1, false, -1213977706);
        lambda1 = emptyState;
        E0.a_2 error = new E0.a_2(SettingsTextLambda.FORECAST_2, false, 68185575);
        lambda2 = error;
        E0.a_2 retry = new E0.a_2(SettingsTextLambda.FORECAST_3, false, -783479714);
        lambda3 = retry;
        // Local names such as items6 do not follow the field order; only the assignment counts,
        // and here FORECAST_4 goes into lambda4.
        E0.a_2 items6 = new E0.a_2(SettingsListLambda.FORECAST_4, false, -1939645074);
        lambda4 = items6;
        E0.a_2 items7 = new E0.a_2(SettingsListLambda.FORECAST_5, false, 395334470);
        lambda5 = items7;
        E0.a_2 items8 = new E0.a_2(SettingsListLambda.FORECAST_6, false, 1689753317);
        lambda6 = items8;
        E0.a_2 items9 = new E0.a_2(SettingsListLambda.FORECAST_7, false, 285673460);
        lambda7 = items9;
        E0.a_2 items10 = new E0.a_2(SettingsListLambda.FORECAST_8, false, -1158897955);
        lambda8 = items10;
        E0.a_2 items0 = new E0.a_2(SettingsListLambda.FORECAST_9, false, -207066116);
        lambda9 = items0;
        E0.a_2 items1 = new E0.a_2(SettingsListLambda.FORECAST_10, false, 1516504060);
        lambda10 = items1;
        E0.a_2 items2 = new E0.a_2(SettingsListLambda.FORECAST_11, false, -1103428529);
        lambda11 = items2;
        E0.a_2 items3 = new E0.a_2(SettingsListLambda.FORECAST_12, false, 449658832);
        lambda12 = items3;
        E0.a_2 items4 = new E0.a_2(SettingsListLambda.FORECAST_13, false, 880142259);
        lambda13 = items4;
        E0.a_2 items5 = new E0.a_2(SettingsListLambda.FORECAST_14, false, -1861737676);
        lambda14 = items5;
    }
}
