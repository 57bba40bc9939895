/*
 * A one-string callback for a picker. Variant 0 passes (null, str) to the view model's
 * cityNameFlow.n, and any other variant passes it to emailFlow.n. In both cases the picker holder
 * is then set to FALSE.
 */
package app.profile;

import w0.X_2;

public final class SettingsNameAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final SettingsViewModel $viewModel;
    public final X_2 $showPickerState;

    public SettingsNameAction(SettingsViewModel settingsViewModel, X_2 showPickerState, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = settingsViewModel;
        this.$showPickerState = showPickerState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                o6.k_2.f(str, "nameRu");
                // The picker flag is cleared only after the flow call returns, so an exception
                // from n leaves the picker state unchanged.
                this.$viewModel.cityNameFlow.n(null, str);
                this.$showPickerState.setValue(Boolean.FALSE);
                return a6.B_2.a;
            default:
                o6.k_2.f(str, "tz");
                this.$viewModel.emailFlow.n(null, str);
                this.$showPickerState.setValue(Boolean.FALSE);
                return a6.B_2.a;
        }
    }
}
