package app.account

/**
 * The cached AI answers, cleared on sign-out; implemented by ai.repository.AiRepository.
 */
interface SessionCache {
    suspend fun clearCache()
}
