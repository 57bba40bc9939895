package app.scan

import app.account.ApiException
import app.garden.model.PlantingOption
import app.garden.model.ScanDeleteResult
import app.garden.model.ScanNotFoundException
import app.garden.model.ScanPlantingLinkResult
import java.io.IOException

/** What the planting picker's jobs report to FeedbackViewModel.handleEvent: options loaded, a link made or failed. */
interface ConfirmResult : PickerOutcome

/** Retry loading the scan result. */
object RetrySources

/** A planting was picked to link: the picker confirms it. */
object SearchIdleState

/** Open the planting picker (its options load next). */
object OpenRatingOptions

/** The events the scan result screen's jobs hand to FeedbackViewModel.handleEvent. */
object ScanResultEvent {
    /** The planting options could not be loaded. */
    object ScreenViewModel

    fun OptionsLoaded(options: List<PlantingOption>) = app.scan.OptionsLoaded(ArrayList(options))

    fun LinkedResult(result: ScanPlantingLinkResult, confirmationRes: Int) = app.scan.LinkedResult(result, confirmationRes)

    fun FailureResult(failure: FailureReason) = app.scan.FailureResult(failure)
}

/** Events of the scan result's messages. */
object TaskEvent {
    /** The picker's outcome message was shown: it is cleared. */
    object CacheCleared
}

/** The delete dialog's outcomes as ScanDeleteJob reports them. */
object SourceChangeEvent {
    fun Deleted(preservedTasks: Int?) = app.scan.Deleted(preservedTasks)

    fun Failed(failure: FailureReason) = app.scan.Failed(failure)
}

/** The delete-all outcomes as the history screen's job reports them (delete-all keeps no task count). */
object DeleteEvent {
    fun Deleted() = app.scan.Deleted(null)

    fun Failed(failure: FailureReason) = app.scan.Failed(failure)
}

/** How many tasks made from the deleted scan were kept. */
val ScanDeleteResult.count: Int get() = createdTasksPreserved

/** The planting's context changed since the scan, so the link's message warns. */
val ScanPlantingLinkResult.needsAttention: Boolean get() = !contextSnapshotUnchanged

/** Why a delete failed, as the delete dialog shows it. */
fun Throwable.toFailure(): FailureReason = when {
    this is ScanNotFoundException -> FailureReason.NOT_FOUND
    this is ApiException && error.status == 404 -> FailureReason.NOT_FOUND
    this is IOException -> FailureReason.OFFLINE
    else -> FailureReason.GENERIC
}
