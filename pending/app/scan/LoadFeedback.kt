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
    reason: DeleteReason,
) {
    val result = vm.repository.submitScanFeedback(vm.scanId, rating, reason, null, null)
    // Both branches reduce from the feedback state as read after the submit returns.
    vm.feedbackState.value = result.fold(
        onSuccess = { vm.feedbackState.value.reduce(Sent(rating, reason)) },
        onFailure = { e ->
            if (e is CancellationException) throw e
            AppHelpers.logError("ScanResult: feedback failed", e)
            val failure = if (e is ApiException && e.response.code == 404) {
                FeedbackFailure.NOT_FOUND
            } else {
                // Any error other than an HTTP 404, offline included, is GENERIC.
                FeedbackFailure.GENERIC
            }
            vm.feedbackState.value.reduce(FailureEvent(failure))
        },
    )
}
