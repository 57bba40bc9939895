package app.ui2;

import lambdas.ButtonContent;

/**
 * Holds one prebuilt button content, created once when the class loads.
 */
public abstract class ComposableCache {
    public static final ButtonContent composableLambda;

    static {
        // Wraps the kind 0 singleton, so every user shares one wrapper instance.
        SettingsTextLambda settingsTextLambda = SettingsTextLambda.appTitleText;
        composableLambda = new ButtonContent(settingsTextLambda, false, -964106517);
    }
}
