/*
 * Holds the notification settings of a settings screen together with loading, message and
 * selection values, each kept in a D0_2 field; state, loading and selection wrap their field in a
 * j0_2. The constructor needs a non-null repository and calls startLoading at once, which sets
 * loading to TRUE and launches ItemViewModelCoroutine on the view model scope. setSelected edits
 * the current settings through updateState and then launches SelectionUpdateCoroutine.
 */
package app.ui.settings;

import B6.D0_2;
import B6.j0_2;
import ai.repository.NotificationSettingsRepository;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.garden.model.NotificationSettings;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for notification settings
 */
public final class ItemViewModel extends ViewModel {
    
    public final NotificationSettingsRepository repository;
    
    // Notification settings state
    public final D0_2 _state = B6.o0.c(null);
    public final j0_2 state = new j0_2(_state);

    // Loading state
    public final D0_2 _loading = B6.o0.c(Boolean.TRUE);
    public final j0_2 loading = new j0_2(_loading);

    // Message state
    public final D0_2 _message = B6.o0.c(null);

    // Selection state
    public final D0_2 _selection = B6.o0.c(null);
    public final j0_2 selection = new j0_2(_selection);

    public ItemViewModel(NotificationSettingsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        startLoading();
    }

    /**
     * Updates notification settings
     */
    public final void updateState(NotificationSettings settings) {
        _state.n(null, settings);
    }

    /**
     * Starts loading notification settings
     */
    public final void startLoading() {
        _loading.n(null, Boolean.TRUE);
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                    new ItemViewModelCoroutine(this, null), 3);
    }

    /**
     * Sets the selected flag on the current settings
     */
    public final void setSelected(boolean selected) {
        NotificationSettings currentSettings = (NotificationSettings) _state.getValue();
        // With no settings present, nothing changes and no coroutine is launched.
        if (currentSettings == null) return;

        // 383 is the default-argument mask: only the selected flag is replaced
        updateState(NotificationSettings.copy$default(
                currentSettings,
                null,
                false,
                null,
                null,
                false,
                selected,
                383
        ));

        // The coroutine gets the new flag and currentSettings, which is the value read before the
        // local update.
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                    new SelectionUpdateCoroutine(this, selected,
                            currentSettings, null), 3);
    }
}
