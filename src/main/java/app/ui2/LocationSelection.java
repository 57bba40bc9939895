package app.ui2;

/**
 * The dashboard's weather card state (DashboardViewModel.state): IdleMoonState, WeatherContentData, LocationDeniedState
 * or ErrorState.
 */
public interface LocationSelection {
}
