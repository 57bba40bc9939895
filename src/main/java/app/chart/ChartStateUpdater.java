package app.chart;

/** The forecast sheet's chart state callback (ForecastBoxContent, WeatherScreenContent keep it as a Function1). */
public interface ChartStateUpdater extends kotlin.jvm.functions.Function1 {
}
