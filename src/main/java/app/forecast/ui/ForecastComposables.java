package app.forecast.ui;

/**
 * Slot contents of app.update.ScreenContentLambda kinds 22-27, the achievements screens' top bars (PagesKt's error,
 * loading and content screens): the title (forecastTitle, forecastHeader, forecastIcon) and the back button's arrow
 * (forecastLabel, forecastSubtitle, forecastBody). The content bar's actions (forecastFooter): signature only.
 */
public final class ForecastComposables {
    public static final E0.a_2 forecastLabel = backIcon();
    public static final E0.a_2 forecastTitle = title();
    public static final E0.a_2 forecastSubtitle = backIcon();
    public static final E0.a_2 forecastHeader = title();
    public static final E0.a_2 forecastBody = backIcon();
    public static final E0.a_2 forecastIcon = title();
    public static final E0.a_2 forecastFooter = null;

    private ForecastComposables() {
    }

    private static E0.a_2 title() {
        return new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            s0.E5_2.b(q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.profile_achievements), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    private static E0.a_2 backIcon() {
        return new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            s0.T1_2.b(app.ui.settings.ModifierExt.icon(), q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.back), null, 0L,
                    composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false, 1);
    }
}
