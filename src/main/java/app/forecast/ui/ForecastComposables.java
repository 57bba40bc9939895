package app.forecast.ui;

/** Slot contents of app.update.ScreenContentLambda kinds 22-27, which no code builds: signatures only. */
public final class ForecastComposables {
    public static final E0.a_2 forecastLabel = null;
    public static final E0.a_2 forecastTitle = null;
    public static final E0.a_2 forecastSubtitle = null;
    public static final E0.a_2 forecastHeader = null;
    public static final E0.a_2 forecastBody = null;
    public static final E0.a_2 forecastIcon = null;
    public static final E0.a_2 forecastFooter = null;

    private ForecastComposables() {
    }
}
