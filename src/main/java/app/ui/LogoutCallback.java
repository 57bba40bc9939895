package app.ui;

import app.profile.SettingsViewModel;
import app.profile.SignOutFlow;
import androidx.lifecycle.ViewModelKt;

/**
 * The profile screen's log-out button (ProfileContent passes it to LogoutSection): signs out on
 * the view model's scope through SignOutFlow, as the confirmed log-out action does.
 */
public final class LogoutCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SettingsViewModel $viewModel;

    public LogoutCallback(SettingsViewModel settingsViewModel) {
        super(0);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        y6.A_2.t(ViewModelKt.getViewModelScope(this.$viewModel), null, 0, new SignOutFlow(this.$viewModel, null), 3);
        return a6.B_2.a;
    }
}
