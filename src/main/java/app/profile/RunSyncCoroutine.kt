/*
 * Calls loadWithoutCache on the subscription repository; any exception is caught and discarded, so
 * the caller never sees it.
 */
package app.profile

import app.account.SubscriptionRepository
import app.account.loadWithoutCache

internal suspend fun runSyncCoroutine(subscriptionRepository: SubscriptionRepository) {
    runCatching {
        subscriptionRepository.loadWithoutCache()
    }
}
