/*
 * Fetches the current user into a Result, turning any error into a failure while rethrowing
 * cancellation so it still propagates.
 */
package app.actions

import java.util.concurrent.CancellationException

suspend fun fetchCurrentUserCoroutine(viewModel: GardenDashboardViewModel) = try {
    Result.success(viewModel.userRepository.api.getMe())
} catch (exception: CancellationException) {
    throw exception
} catch (e: Throwable) {
    Result.failure(e)
}
