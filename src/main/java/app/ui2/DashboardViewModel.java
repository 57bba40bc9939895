/*
 * Holds a dashboard's data sources and the observable holders its screen reads: a state holder
 * that starts from IdleMoonState.INSTANCE, and a message holder and an alert holder that start
 * from null. Loading runs through load, which hands a new WeatherPointLoader bound to this view
 * model and the refresh flag to y6.A_2.t. The constructor calls load once, without refresh.
 */
package app.ui2;

import ai.repository.WeatherRepository;
import androidx.lifecycle.ViewModel;
import app.account.AvatarUploadUseCase;
import app.account.ItemRepository;
import app.account.MoonSource;
import app.location.LocationProvider;

public final class DashboardViewModel extends ViewModel {
    public final WeatherRepository weatherRepository;
    public final MoonSource moonRepository;
    public final ItemRepository plotRepository;
    public final AvatarUploadUseCase userRepository;
    public final LocationProvider locationProvider;
    /**
     * state is the very object stored in mutableState, as alert is for mutableAlert, so whatever
     * is written through the mutable field shows in the read field.
     */
    public final B6.D0_2 mutableState;
    public final B6.D0_2 state;
    public final B6.D0_2 mutableMessage;
    public final B6.D0_2 mutableAlert;
    public final B6.D0_2 alert;

    public DashboardViewModel(WeatherRepository weatherRepository, MoonSource moonRepository, ItemRepository plotRepository, AvatarUploadUseCase userRepository, LocationProvider locationProvider) {
        o6.k_2.f(weatherRepository, "weatherRepository");
        o6.k_2.f(moonRepository, "moonRepository");
        o6.k_2.f(plotRepository, "plotRepository");
        o6.k_2.f(userRepository, "userRepository");
        o6.k_2.f(locationProvider, "locationProvider");
        this.weatherRepository = weatherRepository;
        this.moonRepository = moonRepository;
        this.plotRepository = plotRepository;
        this.userRepository = userRepository;
        this.locationProvider = locationProvider;
        this.mutableState = B6.o0.c(IdleMoonState.INSTANCE);
        this.state = this.mutableState;
        this.mutableMessage = B6.o0.c(null);
        // Created but not kept
        B6.o0.c(null);
        this.mutableAlert = B6.o0.c(null);
        this.alert = this.mutableAlert;
        // Called last, after every field is assigned, so the loader that receives this finds the
        // repositories and holders already set.
        load(false);
    }

    public final void load(boolean refresh) {
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new WeatherPointLoader(this, refresh, null), 3);
    }
}
