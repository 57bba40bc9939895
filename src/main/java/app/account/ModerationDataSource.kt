package app.account

import app.garden.model.Category
import app.garden.model.ModerationDecision
import app.garden.model.ModerationQueuePage

/**
 * The moderation queue: pages of items, the pending count, approve and reject; implemented by ai.repository.ModerationRepository.
 */
interface ModerationDataSource {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("loadQueue")
    suspend fun loadQueue(category: Category, decision: ModerationDecision, page: Int, limit: Int): Result<ModerationQueuePage>
    suspend fun fetchPendingCount(): Result<Int>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("approve")
    suspend fun approve(id: String): Result<Unit>
    suspend fun reject(id: String, reason: String): Result<Unit>
}
