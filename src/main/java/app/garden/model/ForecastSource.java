package app.garden.model;

/**
 * Where a weather snapshot's days come from: the forecast, or past observations (HISTORICAL, which
 * the forecast screen marks with its historical notice).
 */
public enum ForecastSource {
    FORECAST,
    HISTORICAL
}
