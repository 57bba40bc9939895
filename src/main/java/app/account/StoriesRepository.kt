package app.account

/**
 * The stories feed with likes and views; implemented by ai.repository.StoriesRepositoryImpl.
 */
interface StoriesRepository {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listStories")
    suspend fun listStories(page: Int): Result<StoriesPage>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("toggleLike")
    suspend fun toggleLike(id: String): Result<Pair<Boolean, Int>>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("trackView")
    suspend fun trackView(id: String): Result<Unit>
}
