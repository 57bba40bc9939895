package app.update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One class serves two flows: key 0 takes Boolean emissions, any other key takes UpdateEvent
 * emissions.
 */
public final class StateEventCollector implements FlowCollector {
    public final AppUpdateViewModel owner;
    public final int key;

    public StateEventCollector(AppUpdateViewModel owner, int value) {
        this.key = value;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.key) {
            case 0: {
                boolean booleanValue = (Boolean) value;
                Unit unit = Unit.INSTANCE;
                // Only a true emission acts; false leaves the view model unchanged.
                if (booleanValue) {
                    AppUpdateViewModel appUpdateViewModel = this.owner;
                    appUpdateViewModel.awaitingInstall = true;
                    appUpdateViewModel.cancelPendingInstall();
                }
                return unit;
            }
            default: {
                UpdateEvent updateEvent = (UpdateEvent) value;
                AppUpdateViewModel appUpdateViewModel = this.owner;
                IdleEvent idleEvent = IdleEvent.INSTANCE;
                // Idle events are ignored, so setting the bus back to idle never changes the UI
                // state.
                if (!Intrinsics.areEqual(updateEvent, idleEvent)) {
                    boolean reset = Intrinsics.areEqual(updateEvent, ResetEvent.INSTANCE);
                    EmptyState emptyState = EmptyState.INSTANCE;
                    B6.D0_2 str = appUpdateViewModel.uiState;
                    if (reset) {
                        str.n(null, emptyState);
                    } else if (updateEvent instanceof DownloadEvent) {
                        DownloadEvent downloadEvent = (DownloadEvent) updateEvent;
                        // totalBytes is passed through as is, including null.
                        str.n(null, new DownloadingState(downloadEvent.downloadedBytes, downloadEvent.totalBytes));
                    } else if (updateEvent instanceof ProgressEvent) {
                        ProgressEvent progressEvent = (ProgressEvent) updateEvent;
                        // The version and file are kept before the bus goes idle, so a later
                        // install can still use them.
                        appUpdateViewModel.pendingVersion = progressEvent.version;
                        appUpdateViewModel.pendingFile = progressEvent.file;
                        // Setting the bus to idle stops this event from being handled again; the
                        // idle emission itself is ignored above.
                        UpdateBus.scope.n(null, idleEvent);
                        str.n(null, emptyState);
                        // Without startWhenReady the saved file only waits; nothing starts here.
                        if (appUpdateViewModel.startWhenReady) {
                            appUpdateViewModel.startPendingInstall();
                        }
                    } else if (updateEvent instanceof ErrorEvent) {
                        // As with a finished download, the bus goes idle before the error is
                        // shown.
                        UpdateBus.scope.n(null, idleEvent);
                        ErrorEvent errorEvent = (ErrorEvent) updateEvent;
                        ErrorState errorState;
                        // Any unlisted code maps to NO_NETWORK; only "no_space" carries
                        // requiredBytes into the state.
                        switch (errorEvent.code) {
                            case "http":
                                errorState = new ErrorState(InstallStatus.URL);
                                break;
                            case "no_space":
                                errorState = new ErrorState(InstallStatus.NO_SPACE, errorEvent.requiredBytes);
                                break;
                            case "not_allowed_origin":
                                errorState = new ErrorState(InstallStatus.ORIGIN_NOT_ALLOWED);
                                break;
                            default:
                                errorState = new ErrorState(InstallStatus.NO_NETWORK);
                                break;
                        }
                        str.n(null, errorState);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
