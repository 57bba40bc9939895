/*
 * Holds one shared E0.a_2, built at class load from SettingsTextLambda.appTitleText and a fixed
 * integer key.
 */
package app.ui2;

public abstract class ComposableCache {
    public static final E0.a_2 composableLambda;

    static {
        SettingsTextLambda settingsTextLambda = SettingsTextLambda.appTitleText;
        composableLambda = new E0.a_2(settingsTextLambda, false, -964106517);
    }
}
