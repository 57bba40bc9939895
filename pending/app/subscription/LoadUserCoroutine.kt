package app.subscription

import com.ixrera.garden_mobile.R
import android.app.Activity
import app.account.ResourceMessage

suspend fun loadUser(viewModel: PlanViewModel, activity: Activity, token: String) {
    var id: Any? = null
    try {
        id = viewModel.avatarUseCase.userApi.getMe().id
    } catch (e: Throwable) {
        id = Result.failure<String>(e)
    }
    // When the lookup throws, id holds a Result rather than a String, so userId is null.
    val userId = id as? String
    val result: BillingOutcome = ErrorResult(ResourceMessage(R.string.paywall_restore_failed, emptyList()))
    if (result == BillingOutcome.Ok) {
        viewModel.sendEffect(GetEntryContinuation)
    } else if (result is ErrorResult) {
        viewModel.sendEffect(FailedState(result.message))
    }
}
