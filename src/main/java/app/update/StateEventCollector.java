/*
 * Reacts to flow emissions by updating an UpdateController, with key choosing between Boolean
 * handling and DownloadEvent handling. Download events become AppUpdateState values handed to the
 * controller's mutableState, and Success and Failure also hand Started back to UpdateBus.scope.
 * Every path returns Unit without suspending.
 */
package app.update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One class serves two flows: key 0 takes Boolean emissions (the coordinator's installing flag),
 * any other key takes the UpdateBus's DownloadEvent emissions.
 */
public final class StateEventCollector implements FlowCollector {
    public final UpdateController owner;
    public final int key;

    public StateEventCollector(UpdateController owner, int value) {
        this.key = value;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.key) {
            case 0: {
                // Unboxing throws if a key-0 collector receives null or a non-Boolean; a false
                // emission changes nothing.
                boolean booleanValue = (Boolean) value;
                Unit unit = Unit.INSTANCE;
                if (booleanValue) {
                    UpdateController appUpdateViewModel = this.owner;
                    // awaitingInstallResult is set before checkInstallCancelled is called, not
                    // after.
                    appUpdateViewModel.awaitingInstallResult = true;
                    appUpdateViewModel.checkInstallCancelled();
                }
                return unit;
            }
            default: {
                DownloadEvent updateEvent = (DownloadEvent) value;
                UpdateController appUpdateViewModel = this.owner;
                DownloadEvent.Started idleEvent = DownloadEvent.Started.INSTANCE;
                // Started is skipped with no state change, and an event matching none of the
                // branches below also leaves the state as it is.
                if (!Intrinsics.areEqual(updateEvent, idleEvent)) {
                    boolean reset = Intrinsics.areEqual(updateEvent, DownloadEvent.Cancelled.INSTANCE);
                    AppUpdateState.Idle emptyState = AppUpdateState.Idle.INSTANCE;
                    B6.D0_2 str = appUpdateViewModel.mutableState;
                    if (reset) {
                        // Cancelled puts the controller back to Idle.
                        str.n(null, emptyState);
                    } else if (updateEvent instanceof DownloadEvent.Progress) {
                        DownloadEvent.Progress downloadEvent = (DownloadEvent.Progress) updateEvent;
                        // For example, Progress with bytesRead 2048 and totalBytes null gives
                        // Downloading(2048, null).
                        str.n(null, new AppUpdateState.Downloading(downloadEvent.getBytesRead(), downloadEvent.getTotalBytes()));
                    } else if (updateEvent instanceof DownloadEvent.Success) {
                        DownloadEvent.Success progressEvent = (DownloadEvent.Success) updateEvent;
                        // The version and file are kept before the bus goes idle, so a later
                        // install (acceptInstall) can still use them.
                        appUpdateViewModel.pendingVersionCode = progressEvent.getVersionCode();
                        appUpdateViewModel.pendingFile = progressEvent.getFile();
                        UpdateBus.scope.n(null, idleEvent);
                        str.n(null, emptyState);
                    } else if (updateEvent instanceof DownloadEvent.Failure) {
                        // The bus is reset before the error state is chosen, for both error
                        // outcomes.
                        UpdateBus.scope.n(null, idleEvent);
                        DownloadEvent.Failure errorEvent = (DownloadEvent.Failure) updateEvent;
                        // Only "no_space" carries requiredBytes into the state; every other code
                        // shows the generic download error.
                        if ("no_space".equals(errorEvent.getCode()) && errorEvent.getNoSpaceBytes() != null) {
                            // For example, code "no_space" with 5000 bytes gives LowSpace(5000).
                            str.n(null, new AppUpdateState.LowSpace(errorEvent.getNoSpaceBytes()));
                        } else {
                            // A "no_space" failure whose getNoSpaceBytes is null also ends here;
                            // the message key is localized through AppHelpers.sharedInstance.
                            str.n(null, new AppUpdateState.Error(app.account.AppHelpers.sharedInstance.localize("error.appupdate.apk_download_failed")));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
