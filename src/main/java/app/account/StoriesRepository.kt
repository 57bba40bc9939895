package app.account

/**
 * The stories feed with likes and views; implemented by ai.repository.StoriesRepositoryImpl.
 */
interface StoriesRepository {
    suspend fun listStories(page: Int): Result<StoriesPage>
    suspend fun toggleLike(id: String): Result<Pair<Boolean, Int>>
    suspend fun trackView(id: String): Result<Unit>
}
