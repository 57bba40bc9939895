/*
 * One-argument callback run with a captured photo. It passes the photo's id to the view model and
 * then asks for camera access the same way CameraPermissionAction does. The argument must be a
 * ScanCapturePhoto, since it is cast to that type.
 */
package app.scan;

import androidx.activity.ComponentActivity;

import Y6.EventText;
import kotlin.Unit;
import d.g_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w0.X_2;

public final class PhotoCaptureCallback extends Lambda implements Function1 {
    public final ComponentActivity $activity;
    public final g_2 $permissionLauncher;
    public final X_2 $permissionResult$delegate;
    public final g_2 $settingsLauncher;
    public final boolean $shouldShowRationale;
    public final boolean $skipRequest;
    public final CameraViewModel $viewModel;
    public final Function0 $onDenied;
    public final Function0 $onGranted;

    public PhotoCaptureCallback(final CameraViewModel $viewModel, final ComponentActivity $activity, final Function0 $onGranted, final Function0 $onDenied, final boolean $skipRequest, final boolean $shouldShowRationale, final g_2 $permissionLauncher, final X_2 $permissionResult$delegate, final g_2 $settingsLauncher) {
        super(1);
        this.$viewModel = $viewModel;
        this.$activity = $activity;
        this.$onGranted = $onGranted;
        this.$onDenied = $onDenied;
        this.$skipRequest = $skipRequest;
        this.$shouldShowRationale = $shouldShowRationale;
        this.$permissionLauncher = $permissionLauncher;
        this.$permissionResult$delegate = $permissionResult$delegate;
        this.$settingsLauncher = $settingsLauncher;
    }

    public final Object invoke(final Object o) {
        o6.k_2.f(o, "photo");
        // The view model is told about the photo first, whatever the readiness check below
        // returns, so it sees the capture even when no permission step follows.
        this.$viewModel.onPhotoCaptured(((ScanCapturePhoto) o).id);
        ComponentActivity activity = this.$activity;
        Function0 onGranted = this.$onGranted;
        Function0 onDenied = this.$onDenied;
        // Only when the activity is ready: skipRequest sets the shared permission result to true;
        // otherwise a false shouldShowRationale opens app settings and a true one launches the
        // CAMERA permission request.
        if (EventText.isActivityReady(activity, onGranted, onDenied)) {
            if (this.$skipRequest) {
                this.$permissionResult$delegate.setValue(true);
            } else {
                if (!this.$shouldShowRationale) {
                    EventText.openAppSettings(activity, onGranted, onDenied, this.$settingsLauncher);
                } else {
                    this.$permissionLauncher.a("android.permission.CAMERA");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
