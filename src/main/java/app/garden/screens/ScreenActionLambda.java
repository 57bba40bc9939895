package app.garden.screens;

import app.ui.settings.ItemViewModel;
import kotlin.Unit;

/**
 * The notification settings' push switch (kind 4, SettingsContentLambda): switching it on without the notification
 * permission asks for it through the launcher; otherwise the view model's push flag takes the new value.
 */
public final class ScreenActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean permissionGranted;
    public final d.g_2 launcher;
    public final ItemViewModel viewModel;
    public final int kind;

    public ScreenActionLambda(boolean permissionGranted, d.g_2 launcher, ItemViewModel viewModel, int kind) {
        super(1);
        this.permissionGranted = permissionGranted;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        boolean on = (Boolean) enabled;
        if (on && !this.permissionGranted) {
            this.launcher.a("android.permission.POST_NOTIFICATIONS");
        } else {
            this.viewModel.setSelected(on);
        }
        return Unit.INSTANCE;
    }
}
