/*
 * Keeps a forecast screen's state holder, which starts at IdleWeatherState.INSTANCE, and an error
 * holder, which starts at null. Loading starts by handing a new WeatherRefresher, bound to this
 * view model and the refresh flag, to y6.A_2.t. load runs once from the constructor without
 * refresh, and setEnabled passes its flag straight on to load.
 */
package app.ui2;

import ai.repository.WeatherRepository;
import androidx.lifecycle.ViewModel;
import app.account.ItemRepository;
import app.location.LocationProvider;

public final class WeatherViewModel2 extends ViewModel {
    public final WeatherRepository weatherRepository;
    public final ItemRepository plotRepository;
    public final LocationProvider locationProvider;
    public final B6.D0_2 mutableState;
    /**
     * state and error are the same objects as mutableState and mutableError, so writes to the
     * mutable fields show in them.
     */
    public final B6.D0_2 state;
    public final B6.D0_2 mutableError;
    public final B6.D0_2 error;

    public WeatherViewModel2(WeatherRepository weatherRepository, ItemRepository plotRepository, LocationProvider locationProvider) {
        o6.k_2.f(weatherRepository, "weatherRepository");
        o6.k_2.f(plotRepository, "plotRepository");
        o6.k_2.f(locationProvider, "locationProvider");
        this.weatherRepository = weatherRepository;
        this.plotRepository = plotRepository;
        this.locationProvider = locationProvider;
        this.mutableState = B6.o0.c(IdleWeatherState.INSTANCE);
        this.state = this.mutableState;
        this.mutableError = B6.o0.c(null);
        this.error = this.mutableError;
        // Runs after all fields are assigned, since the refresher is given this.
        load(false);
    }

    public final void load(boolean refresh) {
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new WeatherRefresher(this, refresh, null), 3);
    }

    /** The forecast's refresh actions (SetTrueLambda): setEnabled(true) reloads, forcing a refresh. */
    public final void setEnabled(boolean refresh) {
        load(refresh);
    }
}
