package app.garden.model;

/** One period of the forecast sheet (ForecastSheetBody's first, second and third); its callers read no member. */
public final class PeriodForecast {
}
