/*
 * Zero-argument action that asks for camera access in one of three ways, chosen by two flags
 * captured at construction. It acts only when EventText.isActivityReady returns true for the
 * activity and the two callbacks; otherwise it does nothing and returns Unit.
 */
package app.scan;

import androidx.activity.ComponentActivity;

import Y6.EventText;
import kotlin.Unit;
import d.g_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import w0.X_2;

public final class CameraPermissionAction extends Lambda implements Function0 {
    public final ComponentActivity $activity;
    public final g_2 $permissionLauncher;
    public final X_2 $permissionResult$delegate;
    public final g_2 $settingsLauncher;
    public final boolean $shouldShowRationale;
    public final boolean $skipRequest;
    public final Function0 $onDenied;
    public final Function0 $onGranted;

    public CameraPermissionAction(final ComponentActivity $activity, final Function0 $onGranted, final Function0 $onDenied, final boolean $skipRequest, final boolean $shouldShowRationale, final g_2 $permissionLauncher, final X_2 $permissionResult$delegate, final g_2 $settingsLauncher) {
        super(0);
        this.$activity = $activity;
        this.$onGranted = $onGranted;
        this.$onDenied = $onDenied;
        this.$skipRequest = $skipRequest;
        this.$shouldShowRationale = $shouldShowRationale;
        this.$permissionLauncher = $permissionLauncher;
        this.$permissionResult$delegate = $permissionResult$delegate;
        this.$settingsLauncher = $settingsLauncher;
    }

    public final Object invoke() {
        ComponentActivity activity = this.$activity;
        Function0 onGranted = this.$onGranted;
        Function0 onDenied = this.$onDenied;
        if (EventText.isActivityReady(activity, onGranted, onDenied)) {
            // With skipRequest set, no request is made and the shared permission result is set to
            // true directly.
            if (this.$skipRequest) {
                this.$permissionResult$delegate.setValue(true);
            } else {
                // When shouldShowRationale is false, the settings launcher is used to open app
                // settings instead of the permission launcher; for example skipRequest false with
                // shouldShowRationale false ends here.
                if (!this.$shouldShowRationale) {
                    EventText.openAppSettings(activity, onGranted, onDenied, this.$settingsLauncher);
                } else {
                    // Otherwise the permission launcher is started with the CAMERA permission
                    // string.
                    this.$permissionLauncher.a("android.permission.CAMERA");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
