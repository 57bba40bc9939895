package app.scan

import app.account.ErrorMessage
import app.garden.model.ScanDisclaimer
import com.ixrera.garden_mobile.R

/** The state before any scan: ReadyStage, nothing else set. */
fun ScanProgressState(): ScanProgressState =
    ScanProgressState(ReadyStage, null, 0, null, false, null, null, null, null, false)

/** Named-argument copy for Kotlin callers of the Java ScanProgressState. */
fun ScanProgressState.copy(
    stage: ContentState = this.stage,
    scanId: String? = this.scanId,
    photoCount: Int = this.photoCount,
    contextLabel: String? = this.contextLabel,
    isRetryFree: Boolean = this.isRetryFree,
    disclaimer: ScanDisclaimer? = this.disclaimer,
    announcement: ErrorMessage? = this.announcement,
    message: ErrorMessage? = this.message,
    limitInfo: ScanLimitInfo? = this.limitInfo,
    limitSheetVisible: Boolean = this.limitSheetVisible,
): ScanProgressState =
    ScanProgressState(stage, scanId, photoCount, contextLabel, isRetryFree, disclaimer, announcement, message, limitInfo, limitSheetVisible)

/** The announcement for a failed create (OFFLINE has its own, chosen by the caller). */
fun CreateFailure.getLabelResId(): Int =
    when (this) {
        CreateFailure.PHOTO_REJECTED -> R.string.scan_progress_disclaimer_upload_rejected
        CreateFailure.NETWORK -> R.string.scan_create_error_network
        CreateFailure.LIMIT -> R.string.scan_tasks_error_limit
        else -> R.string.scan_progress_announcement_failed
    }

/** The announcement for a settled scan, as the polled snapshots announce it. */
fun TaskState.getTaskLabelResId(): Int =
    when (this) {
        is SucceededState -> R.string.scan_progress_announcement_success
        is CancelledState -> R.string.scan_progress_announcement_cancelled
        is InterruptedState -> R.string.scan_progress_reason_interrupted
        else -> R.string.scan_progress_announcement_failed
    }
