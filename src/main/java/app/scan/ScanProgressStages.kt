package app.scan

import app.garden.model.ScanCreateResult
import app.garden.model.ScanStatus
import app.garden.model.ScanStatusSnapshot

/** The stage of the scan progress screen (ScanProgressState.stage). */
interface ContentState {
    /** The submit footer (PlantCardContent kind 1) reads these off its state: no scan stage submits or shares. */
    fun canSubmit(): Boolean = false

    companion object {
        @JvmField val status: Any? = null
        @JvmField val resultKey: String? = null
    }
}

/** A submitted result that can be opened (the submit footer's open button). */
interface SharedResult

/** No scan started yet: the stage a fresh ScanProgressState starts in. */
object ReadyStage : ContentState {
    override fun toString() = "Ready"
}

/** The scan is being submitted. */
object RetryState : ContentState {
    override fun toString() = "Submitting"
}

/** Polling gave up before a terminal status; the screen waits for the server. */
object LoadingState : ContentState {
    override fun toString() = "AwaitingServer"
}

/** The server reports the scan queued or running, with its progress hint when it sends one. */
data class PendingState(val status: ScanStatus, val progressHint: String?) : ContentState

/** What ScanCreateViewModel.updateState folds into its state. */
interface UploadEvents

/** Opens the limit sheet again when the last failure left limit info. */
object ClearError : UploadEvents

/** Closes the limit sheet. */
object DismissLimitSheet : UploadEvents

/** Submitting started for this many photos. */
data class LoadPlansContinuation(val photoCount: Int, val contextLabel: String?) : UploadEvents

/** Shows the upload-rejected disclaimer. */
object ShowDisclaimer : UploadEvents

/** Creating the scan failed. */
data class GardenUiState(val failure: CreateFailure, val limitInfo: ScanLimitInfo?) : UploadEvents

/** Polling stopped without a terminal status. */
object InitContinuation : UploadEvents

/** The server accepted the scan. */
data class EmptyState(val result: ScanCreateResult) : UploadEvents

/** A polled status of the scan. */
data class SnapshotUpdate(val snapshot: ScanStatusSnapshot) : UploadEvents
