/*
 * Holds the update flow's composables, plus a Koin-backed lazy that ForegroundObserver reads.
 * UpdateDialogs resolves an UpdateController through Koin and reads its updateState and
 * permissionState. From those it shows at most one update dialog and at most one permission
 * dialog. Each button is wired to a CallbackAdapter whose id selects the controller call in
 * invoke. Content draws AppComposablesKt.AppRoot. Both composables give the restart scope a
 * DelegatingLambda carrying their changed value and their own id.
 */
package app.update;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialogs.UpdateDialogsKt;
import app.dispatch.DispatchLambda;
import app.garden.support.KoinLazyResolver;
import app.garden.support.ViewModelCallback;
import app.ui3.AppComposablesKt;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class UpdateScreen implements KoinComponent {
    public static boolean initialized;
    public static final UpdateScreen instance = new UpdateScreen();
    /**
     * instance must be declared above this field: static initializers run in source order, so
     * otherwise KoinLazyResolver would receive null.
     */
    public static final kotlin.Lazy viewModelLazy = q6.a_2.createLazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new KoinLazyResolver(UpdateScreen.instance, 9));
    /**
     * ForegroundObserver has no fields, so one shared instance serves every owner.
     */
    public static final ForegroundObserver lifecycleObserver = new ForegroundObserver();

    /**
     * Skips only when bit 0 of changed is clear and the composer allows skipping. The restart
     * scope replays this call with the same changed through DelegatingLambda with id 0.
     */
    public final void Content(w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1467751298);
        if ((changed & 1) == 0 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            AppComposablesKt.AppRoot(composerImpl, 0);
        }
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new DelegatingLambda(this, changed, 0);
        }
    }

    /**
     * Uses the same skip rule as Content. Otherwise it builds the dialogs and registers a
     * DelegatingLambda with id 1, where Content uses 0.
     */
    public final void UpdateDialogs(w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1088776577);
        if ((changed & 1) == 0 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.X(-1614864554);
            // Without an owner from z2.b_2.a the call throws before any dialog is built.
            androidx.lifecycle.j0_2 owner = z2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y2.c_2 extras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // The UpdateController is resolved against the owner's ViewModelStore, the default
            // extras and the current Koin scope.
            androidx.lifecycle.ViewModel viewModel = GetViewModelKt.resolveViewModel(o6.w_2.a(UpdateController.class), owner.getViewModelStore(),
                    null, extras, null, koinScope, null);
            composerImpl.s(false);
            UpdateController controller = (UpdateController) viewModel;
            w0.P0_2 updateState = w0.d_2.y(controller.updateState, composerImpl);
            w0.P0_2 permissionState = w0.d_2.y(controller.permissionState, composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            // Whether the active network is metered, remembered per context.
            composerImpl.W(2033946633);
            boolean contextChanged = composerImpl.h(context);
            Object metered = composerImpl.L();
            // The value is recomputed when contextChanged is true or L() returns w0.m_2.a, and the
            // result is stored with g0.
            if (contextChanged || metered == w0.m_2.a) {
                Object systemService = context.getSystemService("connectivity");
                ConnectivityManager manager;
                if (systemService instanceof ConnectivityManager) {
                    manager = (ConnectivityManager) systemService;
                } else {
                    manager = null;
                }
                // If no ConnectivityManager is returned, the network counts as not metered
                // (false).
                metered = manager != null ? manager.isActiveNetworkMetered() : false;
                composerImpl.g0(metered);
            }
            boolean isMetered = (Boolean) metered;
            composerImpl.s(false);
            p0.b_2.h(null, new ViewModelCallback(controller, 1), composerImpl, 6);
            // UpdateIdle shows nothing. UpdateAvailable and UpdateDownloading each show their own
            // dialog. Any other state also shows nothing, but under a separate W key. Every branch
            // is closed by the shared s(false) after the chain.
            UpdateUiState state = (UpdateUiState) updateState.getValue();
            if (o6.k_2.a(state, UpdateIdle.INSTANCE)) {
                composerImpl.W(2033954112);
            } else if (state instanceof UpdateAvailable) {
                composerImpl.W(2033955661);
                // The available-update dialog gets ids 2 and 3, both of which run startDownload.
                UpdateDialogsKt.UpdateAvailableDialog(((UpdateAvailable) state).release, (InstallPermissionState) permissionState.getValue(), isMetered,
                        new CallbackAdapter(0, controller, UpdateController.class, "onStartUpdate", "onStartUpdate()V", 0, 2),
                        new CallbackAdapter(0, controller, UpdateController.class, "onStartUpdate", "onStartUpdate()V", 0, 3), composerImpl, 72);
            } else if (state instanceof UpdateDownloading) {
                composerImpl.W(2033964902);
                // The download dialog gets ids 4 and 5 (startDownload), DispatchLambda id 3, and
                // id 6 (cancelDownload).
                q6.a_2.DownloadDialog(((UpdateDownloading) state).download, (InstallPermissionState) permissionState.getValue(), isMetered,
                        new CallbackAdapter(0, controller, UpdateController.class, "onStartUpdate", "onStartUpdate()V", 0, 4),
                        new CallbackAdapter(0, controller, UpdateController.class, "onStartUpdate", "onStartUpdate()V", 0, 5), new DispatchLambda(controller, 3),
                        new CallbackAdapter(0, controller, UpdateController.class, "onCancelDownload", "onCancelDownload()V", 0, 6), composerImpl, 72);
            } else {
                composerImpl.W(-1371147418);
            }
            composerImpl.s(false);
            InstallPermissionState permission = (InstallPermissionState) permissionState.getValue();
            // PermissionRequired passes false, PermissionDenied passes true, and any other
            // permission value shows nothing. The second argument is true only while the current
            // update state is UpdateDownloading.
            if (o6.k_2.a(permission, PermissionRequired.INSTANCE)) {
                composerImpl.W(2033982390);
                q6.a_2.InstallPermissionDialog(false, (UpdateUiState) updateState.getValue() instanceof UpdateDownloading,
                        new CallbackAdapter(0, controller, UpdateController.class, "onOpenInstallSettings", "onOpenInstallSettings()V", 0, 7),
                        new CallbackAdapter(0, controller, UpdateController.class, "onCancelPermission", "onCancelPermission()V", 0, 8), composerImpl, 6);
            } else if (!o6.k_2.a(permission, PermissionDenied.INSTANCE)) {
                composerImpl.W(2034000768);
            } else {
                composerImpl.W(2033992373);
                // Ids 0 and 1 run the same calls as ids 7 and 8 used for PermissionRequired.
                q6.a_2.InstallPermissionDialog(true, (UpdateUiState) updateState.getValue() instanceof UpdateDownloading,
                        new CallbackAdapter(0, controller, UpdateController.class, "onOpenInstallSettings", "onOpenInstallSettings()V", 0, 0),
                        new CallbackAdapter(0, controller, UpdateController.class, "onCancelPermission", "onCancelPermission()V", 0, 1), composerImpl, 6);
            }
            composerImpl.s(false);
        }
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new DelegatingLambda(this, changed, 1);
        }
    }

    @Override
    public final Koin getKoin() {
        // Delegates to the KoinComponent default, which provides the Koin instance that
        // viewModelLazy resolves against.
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
