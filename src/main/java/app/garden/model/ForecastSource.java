package app.garden.model;

/** Where a weather snapshot's data comes from: the live forecast, or past years' data standing in for it. */
public enum ForecastSource {
    LIVE,
    HISTORICAL
}
