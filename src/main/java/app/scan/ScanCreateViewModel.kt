/*
 * Drives one scan from submission to a settled result and exposes its progress to the UI as a
 * state flow. createScan checks connectivity, submits the photos through the history repository
 * and maps any failure to a CreateFailure. On acceptance it awaits pollScanResult, which fetches
 * the scan with growing delays until a terminal status arrives or the optional wait boundary runs
 * out. Every change goes through updateState, a reducer that copies the current ScanProgressState,
 * and AI limit counts are refreshed from the acceptance and from each fetched snapshot.
 */
package app.scan

import com.ixrera.garden_mobile.R
import ai.repository.AiLimitsRepository
import androidx.lifecycle.ViewModel
import app.account.AppHelpers
import app.account.HistoryRepository
import app.account.PreferenceStore
import app.account.ResourceMessage
import app.di.ScopeHolder
import app.garden.model.AiLimitExceededException
import app.garden.model.AiServiceException
import app.garden.model.AiUnavailableException
import app.garden.model.ScanConsentRequiredException
import app.garden.model.ScanStatus
import app.garden.model.ScanSubmission
import app.garden.model.ScanUploadRejectedException
import app.garden.model.ScanReason as UnresolvedReason
import app.network.ConnectivityMonitor
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withTimeoutOrNull
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * waitPolicy supplies both the backoff schedule for fetching and a fallback wait boundary for
 * polling.
 */
class ScanCreateViewModel(
    internal val repository: HistoryRepository,
    private val analytics: PreferenceStore,
    private val online: ScopeHolder,
    private val limits: AiLimitsRepository,
    private val waitPolicy: ScanWaitPolicy,
) : ViewModel() {
    /**
     * Writable source of truth; in this class only updateState assigns its value, and state is the
     * read-only view for observers.
     */
    @JvmField val mutableState: MutableStateFlow<ScanProgressState> = MutableStateFlow(ScanProgressState())
    val state: StateFlow<ScanProgressState> = mutableState.asStateFlow()

    @JvmField var scanJob: Job? = null
    @JvmField var pollJob: Job? = null
    @JvmField var currentScanId: String? = null
    /**
     * When true, pollScanResult leaves the stage as it is after a timed-out wait instead of
     * switching to the awaiting-server state.
     */
    @JvmField var wasOffline = false
    /**
     * Upper bound in milliseconds for one polling round, recomputed on each accepted submission;
     * null lets pollScanResult wait with no time limit.
     */
    @JvmField var retryDelayMillis: Long? = null
    /** The finished scan's result was opened (the progress route opens it once). */
    @JvmField var resultOpened = false
    /**
     * Invoked once per createScan to get a session id, which goes to the repository with the
     * analytics token.
     */
    private val sessionIdProvider = IdProvider.uuidProvider

    /**
     * Suspends through the whole submission and, when the scan is not yet finished, through
     * polling as well, because pollScanResult is awaited inline.
     */
    suspend fun createScan(
        scanRequest: ScanSubmission,
        source: String,
    ) {
        // The monitor is looked up on each call; when offline the method fails fast with OFFLINE,
        // before any upload or analytics start is recorded.
        val connectivity: ConnectivityMonitor = online.scope.get()
        if (!connectivity.isConnected.value) {
            updateState(GardenUiState(CreateFailure.OFFLINE, null))
            return
        }

        // Resets the state for the new submission before any network work, clearing the previous
        // scan id, messages and limit info.
        updateState(LoadPlansContinuation(scanRequest.files.size, source))

        // The returned token ties this start record to the request; the matching recordEnd runs
        // only on success.
        val token = analytics.recordStart("scans:create", scanRequest.summarize(), "single")
        val result =
            repository.createScan(scanRequest, token, sessionIdProvider() as String)

        result
            .onFailure { error ->
                if (error is CancellationException) throw error
                // Cancellation has already been rethrown, so a cancelled coroutine is neither
                // logged nor shown as a failed submission.
                AppHelpers.sharedInstance.logError("ScanProgress: create failed", error)
                // The first matching exception type decides the failure; any I/O error counts as a
                // network failure and anything unrecognised as UNKNOWN.
                val failure =
                    when (error) {
                        is ScanUploadRejectedException -> CreateFailure.PHOTO_REJECTED
                        is AiLimitExceededException -> CreateFailure.LIMIT
                        is ScanConsentRequiredException -> CreateFailure.CONSENT
                        is AiServiceException -> CreateFailure.ARCHIVED_PLANTING
                        is AiUnavailableException ->
                            if (error.detail == "provider") {
                                // An unavailable error whose detail is exactly "provider" is
                                // reported as PROVIDER; any other detail means the feature is
                                // turned off.
                                CreateFailure.PROVIDER
                            } else {
                                CreateFailure.FEATURE_DISABLED
                            }
                        is IOException -> CreateFailure.NETWORK
                        else -> CreateFailure.UNKNOWN
                    }
                // Limit details are kept only for a limit error, so the limit sheet can show used,
                // max and reset time; every other failure sets them to null.
                val limitInfo =
                    (error as? AiLimitExceededException)?.let { ex ->
                        ScanLimitInfo(ex.limitName, ex.used, ex.max, ex.resetsAt, ex.upgradeAvailable)
                    }
                updateState(GardenUiState(failure, limitInfo))
            }.onSuccess { accepted ->
                analytics.flush("single")
                analytics.recordEnd("scans:create", "single")
                // A positive server boundary wins, otherwise a positive policy boundary, otherwise
                // null. Example: server 0 with policy 30000 gives 30000, and server 45000 gives
                // 45000 whatever the policy says.
                retryDelayMillis = accepted.waitBoundaryMs?.takeIf { it > 0 } ?: waitPolicy.waitBoundaryMs?.takeIf { it > 0 }
                // Remaining AI limits reported with the acceptance are passed to the limits
                // repository.
                limits.updateLimits(accepted.limitsRemaining)
                updateState(EmptyState(accepted))
                // A submission that is already terminal settles at once in the EmptyState branch
                // and needs no polling.
                if (!accepted.status.isTerminal()) {
                    pollScanResult(accepted.scanId)
                }
            }
    }

    /**
     * Runs fetchScanWithRetries, bounded by retryDelayMillis when that is set; the result is true
     * when a terminal snapshot arrived and null when the timeout expired first.
     */
    suspend fun pollScanResult(scanId: String) {
        val delayMs = retryDelayMillis
        val startedOnCreate =
            if (delayMs == null) {
                fetchScanWithRetries(scanId)
            } else {
                // withTimeoutOrNull cancels the fetch loop once the boundary passes and returns
                // null instead of throwing.
                withTimeoutOrNull(delayMs) { fetchScanWithRetries(scanId) }
            }
        // Any outcome other than a terminal snapshot switches to the awaiting-server state, unless
        // wasOffline is set.
        if (startedOnCreate != true && !wasOffline) {
            updateState(InitContinuation)
        }
    }

    /**
     * Reducer for every progress change: it builds the next ScanProgressState from the current one
     * and the event, then publishes it with a single assignment; events with no branch leave the
     * state unchanged.
     */
    fun updateState(event: UploadEvents) {
        val current = mutableState.value
        val next: ScanProgressState =
            when (event) {
                // Reopens the limit sheet only when limit info is present, as after a LIMIT
                // failure; otherwise the sheet closes.
                ClearError -> {
                    current.copy(limitSheetVisible = current.limitInfo != null)
                }

                DismissLimitSheet -> {
                    current.copy(limitSheetVisible = false)
                }

                is LoadPlansContinuation -> {
                    // A new submission starts with no scan id, so snapshots and announcements from
                    // an earlier scan cannot carry over.
                    current.copy(
                        stage = RetryState,
                        scanId = null,
                        photoCount = event.photoCount,
                        contextLabel = event.contextLabel,
                        announcement = null,
                        message = null,
                        limitInfo = null,
                        limitSheetVisible = false,
                    )
                }

                is Cancelled -> {
                    // Cancellation settles the scan; a retry is free exactly when the outcome
                    // carries a rescanFreeUntil time.
                    current.copy(
                        stage = SettledState(CancelledState.INSTANCE),
                        isRetryFree = event.outcome.rescanFreeUntil != null,
                        announcement = ResourceMessage(R.string.scan_progress_announcement_cancelled, emptyList<Any>()),
                        message = null,
                    )
                }

                ShowDisclaimer -> {
                    // Only the message changes, so the stage and announcement stay as they were.
                    current.copy(message = ResourceMessage(R.string.scan_progress_disclaimer_upload_rejected, emptyList<Any>()))
                }

                is GardenUiState -> {
                    // OFFLINE has a fixed announcement; every other failure uses its own
                    // label.
                    val message =
                        when (event.failure) {
                            CreateFailure.OFFLINE -> R.string.scan_progress_disclaimer_offline
                            CreateFailure.LIMIT -> event.failure.getLabelResId()
                            else -> event.failure.getLabelResId()
                        }
                    // The sheet stays closed here even with limit info; ClearError opens it.
                    current.copy(
                        stage = SubmitFailedState(event.failure),
                        scanId = null,
                        announcement = ResourceMessage(message, emptyList<Any>()),
                        message = null,
                        limitInfo = event.limitInfo,
                        limitSheetVisible = false,
                    )
                }

                // Only the stage and announcement change; scan id, disclaimer and limit info are
                // kept.
                InitContinuation -> {
                    current.copy(
                        stage = LoadingState,
                        announcement = ResourceMessage(R.string.scan_progress_status_awaiting_server, emptyList<Any>()),
                    )
                }

                is EmptyState -> {
                    // Applies the acceptance: scan id and free-retry flag come from the result,
                    // and the stage depends on whether the status is already terminal.
                    val result = event.result
                    val stage: ContentState
                    val announcement: ResourceMessage
                    if (result.status.isTerminal()) {
                        val task =
                            when (result.status) {
                                ScanStatus.QUEUED, ScanStatus.RUNNING ->
                                    FailedState(null)
                                ScanStatus.SUCCEEDED -> SucceededState(null)
                                ScanStatus.FAILED -> FailedState(null)
                                ScanStatus.CANCELLED -> CancelledState.INSTANCE
                                ScanStatus.INTERRUPTED -> InterruptedState(null)
                                ScanStatus.UNRESOLVED -> FailedState(null)
                            }
                        stage = SettledState(task)
                        // A terminal acceptance settles immediately and announces the settled
                        // task's own label.
                        announcement = ResourceMessage(task.getTaskLabelResId(), emptyList<Any>())
                    } else {
                        // A pending acceptance has no progress hint yet; QUEUED announces the
                        // queued text and every other pending status announces processing.
                        stage = PendingState(result.status, null)
                        val resId = if (result.status == ScanStatus.QUEUED) R.string.scan_progress_status_queued else R.string.scan_progress_status_processing
                        announcement = ResourceMessage(resId, emptyList<Any>())
                    }
                    // Scan id and free-retry flag are overwritten and the message cleared, while
                    // limit info and the sheet flag carry over from the previous state.
                    current.copy(
                        scanId = result.scanId,
                        isRetryFree = result.isRetryFree,
                        message = null,
                    ).copy(stage = stage, announcement = announcement)
                }

                is SnapshotUpdate -> {
                    val snapshot = event.snapshot
                    // Snapshots that arrive after the scan has settled or failed to submit are
                    // ignored, so a late poll result cannot reopen a finished stage.
                    if (current.stage is SettledState || current.stage is SubmitFailedState) {
                        current
                    } else {
                        // The disclaimer keeps its previous value when a snapshot has none, so
                        // later snapshots cannot erase one already received.
                        val updated =
                            current.copy(
                                scanId = snapshot.scanId,
                                disclaimer = snapshot.scanDisclaimer ?: current.disclaimer,
                                message = null,
                            )
                        val updatedStage =
                            when (snapshot.status.isTerminal()) {
                                // Non-terminal snapshots carry the server's progress hint into the
                                // pending stage.
                                false -> PendingState(snapshot.status, snapshot.scanViewProgressHint)
                                else -> {
                                    val task =
                                        when (snapshot.status) {
                                            ScanStatus.QUEUED, ScanStatus.RUNNING ->
                                                FailedState(snapshot.scanUnresolved)
                                            ScanStatus.SUCCEEDED ->
                                                SucceededState(snapshot.scanDisclaimer)
                                            // A FAILED snapshot with unresolved details becomes
                                            // UnresolvedState with those details and the
                                            // disclaimer; without them it is a plain failure.
                                            ScanStatus.FAILED ->
                                                if (snapshot.scanUnresolved != null) {
                                                    UnresolvedState(snapshot.scanUnresolved, snapshot.scanDisclaimer)
                                                } else {
                                                    FailedState(snapshot.scanUnresolved)
                                                }
                                            ScanStatus.CANCELLED -> CancelledState.INSTANCE
                                            // Interruption keeps only the free-rescan deadline,
                                            // which is null when the snapshot has no unresolved
                                            // details.
                                            ScanStatus.INTERRUPTED ->
                                                InterruptedState(
                                                    snapshot.scanUnresolved?.rescanFreeUntil,
                                                )
                                            ScanStatus.UNRESOLVED -> FailedState(snapshot.scanUnresolved)
                                        }
                                    SettledState(task)
                                }
                            }
                        val updatedAnnouncement =
                            when (snapshot.status.isTerminal()) {
                                false -> {
                                    val resId = if (snapshot.status == ScanStatus.QUEUED) R.string.scan_progress_status_queued else R.string.scan_progress_status_processing
                                    ResourceMessage(resId, emptyList<Any>())
                                }

                                else -> {
                                    val resId =
                                        when (snapshot.status) {
                                            ScanStatus.QUEUED, ScanStatus.RUNNING ->
                                                R.string.scan_progress_status_processing
                                            ScanStatus.SUCCEEDED -> R.string.scan_progress_announcement_success
                                            ScanStatus.FAILED -> R.string.scan_progress_announcement_failed
                                            ScanStatus.CANCELLED -> R.string.scan_progress_announcement_cancelled
                                            ScanStatus.INTERRUPTED -> R.string.scan_progress_reason_interrupted
                                            // Unresolved scans announce identification failure for
                                            // these two reasons, and the add call to action for
                                            // any other reason or none.
                                            ScanStatus.UNRESOLVED ->
                                                when (snapshot.scanUnresolved?.reason) {
                                                    UnresolvedReason.NO_HYPOTHESES,
                                                    UnresolvedReason.CONFIDENCE_TOO_LOW,
                                                    -> R.string.scan_progress_reason_identification_failed
                                                    else -> R.string.scan_result_unresolved_cta_add
                                                }
                                        }
                                    ResourceMessage(resId, emptyList<Any>())
                                }
                            }
                        // The new stage and announcement are combined first so the change check
                        // below compares the final stage.
                        val updatedState = updated.copy(stage = updatedStage, announcement = updatedAnnouncement)
                        // Announce only when the stage actually changed.
                        if (updatedState.stage == current.stage) {
                            updatedState.copy(announcement = null)
                        } else {
                            updatedState
                        }
                    }
                }

                else -> current
            }
        // The whole next state is published at once, so observers never see a partly applied
        // event.
        mutableState.value = next
    }

    /**
     * Polls getScan in a loop and sleeps before every fetch, the first included, returning true as
     * soon as a snapshot reports a terminal status. There is no attempt limit: the loop ends only
     * by that return, by an exception or by cancellation, such as the timeout in pollScanResult. A
     * failed fetch is ignored and retried after the next, longer delay.
     */
    suspend fun fetchScanWithRetries(scanId: String): Boolean {
        var attempt = 0
        while (true) {
            // The schedule is read again on every pass, so a policy change takes effect at the
            // next delay.
            val schedule = waitPolicy.schedule
            var delayMs = schedule.baseDelayMs
            // Exponential backoff after the first attempt, capped at the schedule's maximum delay.
            if (attempt > 0) {
                // The delay is the base shifted left by the attempt count, that is base times 2 to
                // the power of attempt. With base 500 and max 8000, attempts 0 to 4 wait 500,
                // 1000, 2000, 4000 and 8000, and attempt 5 would give 16000, so it is capped at
                // 8000. Shifts of 62 or more jump to Long.MAX_VALUE, and a shift that comes out
                // zero or negative is caught by the check below; both fall back to the maximum.
                delayMs = if (attempt >= 62) Long.MAX_VALUE else delayMs shl attempt
                if (delayMs <= 0L || delayMs > schedule.maxDelayMs) {
                    delayMs = schedule.maxDelayMs
                }
            }
            delay(delayMs)

            val result = repository.getScan(scanId)
            // Only a successful fetch updates limits and state; every snapshot, terminal or not,
            // passes through the SnapshotUpdate reducer before the terminal check.
            result.getOrNull()?.let { snapshot ->
                limits.updateLimits(snapshot.scanLimitsRemaining)
                updateState(SnapshotUpdate(snapshot))
                if (snapshot.status.isTerminal()) {
                    return true
                }
            }
            // Every pass counts, failed or not, so errors lengthen the next delay too.
            attempt++
        }
    }
}
