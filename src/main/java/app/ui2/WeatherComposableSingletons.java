/*
 * Creates seven static composable wrappers at class initialization: lambda0 to lambda2 from
 * SettingsTextLambda and lambda3 to lambda6 from SettingsListLambda. Most of them are exposed
 * again under named aliases.
 */
package app.ui2;

public abstract class WeatherComposableSingletons {
    public static final E0.a_2 lambda0;
    public static final E0.a_2 lambda1;
    public static final E0.a_2 lambda2;
    public static final E0.a_2 lambda3;
    public static final E0.a_2 lambda4;
    public static final E0.a_2 lambda5;
    public static final E0.a_2 lambda6;

    static {
        E0.a_2 composable$1 = new E0.a_2(SettingsTextLambda.WEATHER_0, false, 1065643995);
        lambda0 = composable$1;
        E0.a_2 composable$2 = new E0.a_2(SettingsTextLambda.WEATHER_1, false, -946784262);
        lambda1 = composable$2;
        E0.a_2 composable$3 = new E0.a_2(SettingsTextLambda.WEATHER_2, false, 808878601);
        lambda2 = composable$3;
        E0.a_2 composable$4 = new E0.a_2(SettingsListLambda.WEATHER_3, false, -1287090691);
        lambda3 = composable$4;
        E0.a_2 composable$5 = new E0.a_2(SettingsListLambda.WEATHER_4, false, 1863189222);
        lambda4 = composable$5;
        E0.a_2 composable$6 = new E0.a_2(SettingsListLambda.WEATHER_5, false, -376157985);
        lambda5 = composable$6;
        E0.a_2 composable$7 = new E0.a_2(SettingsListLambda.WEATHER_6, false, 277359295);
        lambda6 = composable$7;
    }

    /** The forecast screen's slots by their callers' names: the top bar's title and settings icon, the list's notices and spacers. */
    public static final E0.a_2 content = lambda1;
    /**
     * The alias initializers come after the static block, and Java runs static initializers in
     * textual order, so each alias reads an already assigned lambda. The aliases must stay below
     * that block.
     */
    public static final E0.a_2 iconContent = lambda0;
    public static final E0.a_2 historicalNotice = lambda3;
    public static final E0.a_2 staleNotice = lambda4;
    public static final E0.a_2 emptyRows = lambda5;
    public static final E0.a_2 bottomSpacer = lambda6;
}
