/*
 * On every onStart call, takes the AppUpdateManager from UpdateScreen.viewModelLazy and passes a
 * new UpdateCheckJob with trigger FOREGROUND to y6.A_2.t on that manager's scope.
 */
package app.update;

public final class ForegroundObserver implements androidx.lifecycle.f_2 {
    @Override
    public final void onStart(androidx.lifecycle.v_2 owner) {
        AppUpdateManager updateManager = (AppUpdateManager) UpdateScreen.viewModelLazy.getValue();
        UpdateCheckJob task = new UpdateCheckJob(updateManager, CheckTrigger.FOREGROUND, false, null);
        y6.A_2.t(updateManager.scope, null, 0, task, 3);
    }
}
