/*
 * Drives SubscriptionViewModel over a repository whose fresh and cached answers come from the vars
 * `fresh` and `cached`, read on each call, while payment transactions always fail. The constructor
 * loads once and each loadState loads again, so reassigning the vars between calls sets up each
 * case.
 */
package app.subscription

import app.account.ResourceMessage
import app.account.SubscriptionRepository
import app.garden.model.CurrentSubscription
import app.garden.model.PaymentTransaction
import app.garden.model.RestoreStatus
import app.hanging
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

/** The subscription screen's load: a failed fetch falls back to the cache, then to an error; a cancel shown as pending ends when the subscription is cancelled. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionViewModelTest {
    private fun subscription(status: RestoreStatus) =
        CurrentSubscription(2, null, status, null, null, null, null, null, null, false, null, null, null, null, null)

    @Test
    fun loadFallsBackToTheCacheThenToAnError() = runBlocking {
        var fresh: Result<CurrentSubscription> = Result.failure(IOException())
        var cached: CurrentSubscription? = null
        val subscriptions = object : SubscriptionRepository by hanging<SubscriptionRepository>() {
            override suspend fun refreshCurrentSubscription(force: Boolean) = fresh
            override suspend fun readCachedCurrentSubscription() = cached
            override suspend fun fetchPaymentTransactions(limit: Int): Result<List<PaymentTransaction>> = Result.failure(IOException())
        }
        val screen = SubscriptionViewModel(subscriptions)
        // Fetch failed and nothing cached: the constructor's load ends in ErrorState with
        // problem_remember.
        assertEquals(ErrorState(ResourceMessage(R.string.problem_remember)), screen.state.value)

        cached = subscription(RestoreStatus.ACTIVE)
        screen.loadState()
        // With the fetch still failing, the cached subscription is shown, the failed transaction
        // fetch becomes an empty list and the last flag is true.
        assertEquals(LoadedState(cached!!, emptyList(), false, "", false, false, false, true), screen.state.value)

        screen.updateState { it.copy(processing = true, cancelPending = true) }
        fresh = Result.success(subscription(RestoreStatus.CANCELLED))
        // processing and cancelPending were set just before; the fresh CANCELLED answer is used
        // over the cache, with the third flag true and the last false.
        screen.loadState()
        assertEquals(LoadedState(fresh.getOrThrow(), emptyList(), true, "", false, false, false, false), screen.state.value)
    }
}
