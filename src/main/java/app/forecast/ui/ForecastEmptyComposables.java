package app.forecast.ui;

/** Slot contents of app.update.ScreenContentLambda kind 28, which no code builds: signatures only. */
public final class ForecastEmptyComposables {
    public static final E0.a_2 emptyBody = null;
    public static final E0.a_2 emptyIcon = null;

    private ForecastEmptyComposables() {
    }
}
