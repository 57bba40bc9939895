/*
 * ViewModel that exposes the flags flow of a FeatureFlagsCache as a state value in its own scope.
 * The state is built once in the constructor through o0.t, with a newly created
 * GamificationSoundSettings given as the initial value.
 */
package app.forecast.ui;

import B6.j0_2;
import B6.o0;
import B6.s0_2;
import androidx.lifecycle.ViewModel;
import app.data.FeatureFlagsCache;
import app.data.GamificationSoundSettings;
import kotlin.jvm.internal.Intrinsics;

public final class StoreViewModel extends ViewModel {
    public final FeatureFlagsCache store;
    public final j0_2 state;

    public StoreViewModel(FeatureFlagsCache store) {
        // A null store throws here, before the scope or the state is set up.
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        A2.a_2 viewModelScope = androidx.lifecycle.U_2.j(this);
        kotlinx.coroutines.flow.SharingStarted sharingStarted = s0_2.a(2, 5000L);
        GamificationSoundSettings initialValue = new GamificationSoundSettings();
        this.state = o0.t(store.getFlagsFlow(), viewModelScope, sharingStarted, initialValue);
    }
}
