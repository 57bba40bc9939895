/*
 * Asks the avatar use case's API for the current user's id and turns a thrown error into a failure
 * value. It then sets the plan view model to IdleState for Ok or to FailedState carrying the
 * outcome's message.
 */
package app.subscription

import com.ixrera.garden_mobile.R
import android.app.Activity
import app.account.ResourceMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadUserCoroutine(
    private val viewModel: PlanViewModel,
    private val activity: Activity,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var id: Any? = null
        try {
            id = viewModel.avatarUseCase.api.getMe().id
        } catch (e: Throwable) {
            id = Result.failure<String>(e)
        }
        // A caught failure is not a String, so userId is null in that case.
        val userId = id as? String
        // The outcome is built as an ErrorResult with the restore-failed message, so the
        // FailedState branch is taken.
        val result: BillingOutcome = ErrorResult(ResourceMessage(R.string.paywall_restore_failed, emptyList<Any>()))
        if (result == BillingOutcome.Ok) {
            viewModel.updateState(IdleState.INSTANCE)
        } else if (result is ErrorResult) {
            viewModel.updateState(FailedState(result.message))
        }
    }
}
