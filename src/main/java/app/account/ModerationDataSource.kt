package app.account

import app.garden.model.Category
import app.garden.model.ModerationDecision
import app.garden.model.ModerationQueuePage

/**
 * The moderation queue: pages of items, the pending count, approve and reject; implemented by ai.repository.ModerationRepository.
 */
interface ModerationDataSource {
    suspend fun loadQueue(category: Category, decision: ModerationDecision, page: Int, limit: Int): Result<ModerationQueuePage>
    suspend fun fetchPendingCount(): Result<Int>
    suspend fun approve(id: String): Result<Unit>
    suspend fun reject(id: String, reason: String): Result<Unit>
}
