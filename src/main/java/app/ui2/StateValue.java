package app.ui2;

/**
 * The weather screen's state (WeatherViewModel2.state): IdleWeatherState, RefreshingContentState, LocationDeniedStatus or
 * ErrorResult.
 */
public interface StateValue {
}
