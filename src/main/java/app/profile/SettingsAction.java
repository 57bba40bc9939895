package app.profile;

/**
 * The profile screen's view-model actions (ProfileContent): kind 0 loads the profile again (the
 * retry under LogoutSection's error), kind 1 saves the edited profile (InfoCard's save).
 */
public final class SettingsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsAction(SettingsViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            y6.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, 0, new LoadProfileFlow(this.viewModel, null), 3);
        } else {
            this.viewModel.beginSave();
        }
        return kotlin.Unit.INSTANCE;
    }
}
