/*
 * Sends the rating and optional reason for the view model's scan through its repository, then
 * writes a reduced rating state back. The class captures the view model, rating and reason so a
 * launched coroutine can run the loader. A CancellationException is rethrown, so a cancelled job
 * never becomes a FailureEvent.
 */
package app.scan

import app.scan.FeedbackViewModel as ScanResultViewModel

import app.account.ApiException
import app.account.AppHelpers
import app.garden.model.AiFeedbackRating
import app.garden.model.DeleteReason
import java.util.concurrent.CancellationException

/**
 * Submits the rating with its reason and folds the outcome into the
 * feedback state.
 */
internal suspend fun loadFeedback(
    vm: ScanResultViewModel,
    rating: AiFeedbackRating,
    reason: DeleteReason?,
) {
    val result = vm.repository.submitScanFeedback(vm.scanId, rating, reason, null, null)
    // Both branches reduce the ratingState read after the request returns, so changes made while
    // it was suspended are kept.
    vm.ratingState.value = result.fold(
        onSuccess = { vm.ratingState.value.reduce(Sent(rating, reason)) },
        onFailure = { e ->
            if (e is CancellationException) throw e
            AppHelpers.sharedInstance.logError("ScanResult: feedback failed", e)
            val failure = if (e is ApiException && e.error.status == 404) {
                // Only an ApiException with status 404 maps here; a 500, or any other exception,
                // maps to GENERIC.
                FeedbackFailure.NOT_FOUND
            } else {
                FeedbackFailure.GENERIC
            }
            vm.ratingState.value.reduce(FailureEvent(failure))
        },
    )
}

/** The coroutine FeedbackViewModel.submitRating launches to run loadFeedback (reason is null for HELPFUL). */
class LoadFeedback(
    private val vm: ScanResultViewModel,
    private val rating: AiFeedbackRating,
    private val reason: DeleteReason?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadFeedback(vm, rating, reason)
}
