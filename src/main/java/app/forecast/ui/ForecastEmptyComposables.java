package app.forecast.ui;

/**
 * Slot contents of app.update.ScreenContentLambda kinds 28 and 29 (default), the sounds screen's top bar (the first
 * commit's ModifierExt.KbNavigationScreen, update.ScreenLambda 17): the title (emptyIcon) and the back button's arrow
 * (emptyBody).
 */
public final class ForecastEmptyComposables {
    public static final E0.a_2 emptyBody = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.T1_2.b(app.ui.settings.ModifierExt.icon(), q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.back), null, 0L,
                composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1);
    public static final E0.a_2 emptyIcon = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.E5_2.b(q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.settings_sounds_header), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private ForecastEmptyComposables() {
    }
}
