package app.scan

import app.garden.model.PlantingOption
import app.garden.model.ScanResult

/** A change FeedbackViewModel.dispatch folds into the scan result's HistoryState. */
interface ScanStateChange

/** Nothing loaded yet. */
object Idle

/** The scan result is being fetched. */
object LoadStarted : ScanStateChange

/** No filter chosen. */
object UnsetFilter

/**
 * The scan result screen's state: stage is Idle or the last load change (LoadStarted,
 * LoadedResult, FailedResult); errorMapper is the planting picker; deleteState the delete dialog.
 */
class HistoryState(
    @JvmField val stage: Any,
    @JvmField val paidTier: Boolean,
    @JvmField val filter: Any,
    @JvmField val detail: Any?,
    @JvmField val errorMapper: ErrorMapper,
    @JvmField val deleteState: ScanDeleteState,
) {
    /** The planting picker under the name the link action reads. */
    @JvmField val request: ErrorMapper = errorMapper

    fun reduce(change: ScanStateChange): HistoryState =
        if (change is TierChangedResult) HistoryState(stage, change.paidTier, filter, detail, errorMapper, deleteState)
        else HistoryState(change, paidTier, filter, detail, errorMapper, deleteState)

    /** The loaded scan result, or null while loading or after a failed load. */
    fun currentScanResult(): ScanResult? = (stage as? LoadedResult)?.result

    /** The loaded scan result (getResult() for the screen's title slot). */
    val result: ScanResult? get() = currentScanResult()

    companion object {
        /** A set bit i of mask keeps field i of state; detail is always kept. */
        @JvmStatic
        fun copy(state: HistoryState, stage: Any?, paidTier: Boolean, filter: Any?, errorMapper: ErrorMapper?, deleteState: ScanDeleteState?, mask: Int) =
            HistoryState(
                if (mask and 1 != 0) state.stage else stage!!,
                if (mask and 2 != 0) state.paidTier else paidTier,
                if (mask and 4 != 0) state.filter else filter!!,
                state.detail,
                if (mask and 16 != 0) state.errorMapper else errorMapper!!,
                if (mask and 32 != 0) state.deleteState else deleteState!!,
            )
    }
}

/** The planting picker of the scan result screen (FeedbackViewModel.applyPickerEvent). */
class ErrorMapper(
    @JvmField val visible: Boolean,
    @JvmField val items: List<PlantingOption>,
    @JvmField val loading: Boolean,
    @JvmField val loadFailed: Boolean,
    @JvmField val confirming: Boolean,
    @JvmField val plantingId: String?,
    @JvmField val enabled: Boolean,
    @JvmField val outcome: PickerOutcome?,
    @JvmField val position: Int?,
) {
    /** A link is being confirmed. */
    @JvmField val pending: Boolean = confirming

    // The names the picker's sheet (ScanComposables.ScanPhotoContent -> GardenScreenLambda kind 1) reads.
    val suggestions: List<PlantingOption> get() = items
    val isLoading: Boolean get() = loading
    val isSending: Boolean get() = confirming

    /** Why the last link failed (NOT_FOUND, GENERIC or ARCHIVED, ScanPlantLinkJob's failures), null otherwise. */
    val error: FailureReason? get() = (outcome as? FailureResult)?.failure

    companion object {
        /** A set bit i of mask keeps field i of state; a replaced loadFailed is cleared. */
        @JvmStatic
        fun copy(state: ErrorMapper, shown: Boolean, items: List<PlantingOption>?, loading: Boolean, confirming: Boolean, plantingId: String?, enabled: Boolean, outcome: PickerOutcome?, position: Int?, mask: Int) =
            ErrorMapper(
                if (mask and 1 != 0) state.visible else shown,
                if (mask and 2 != 0) state.items else items!!,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.loadFailed else false,
                if (mask and 16 != 0) state.confirming else confirming,
                if (mask and 32 != 0) state.plantingId else plantingId,
                if (mask and 64 != 0) state.enabled else enabled,
                if (mask and 128 != 0) state.outcome else outcome,
                if (mask and 256 != 0) state.position else position,
            )
    }
}

/** What a planting link confirmed from the picker came to. */
interface PickerOutcome

/** An event of the planting picker. */
interface PickerEvent

object PickerOpened : PickerEvent
object PickerClosed : PickerEvent
object PickerLoading : PickerEvent
object PickerConfirmed : PickerEvent
object PickerReset : PickerEvent
class PickerItemsLoaded(@JvmField val items: List<PlantingOption>) : PickerEvent
class PickerSelection(@JvmField val planting: PlantingOption, @JvmField val position: Int?) : PickerEvent
class PickerResult(@JvmField val outcome: PickerOutcome) : PickerEvent
