package app.ui2;

/** The forecast sheet's refresh callback (ForecastBoxContent, WeatherScreenContent keep it as a Function0). */
public interface RefreshAction extends kotlin.jvm.functions.Function0 {
}
