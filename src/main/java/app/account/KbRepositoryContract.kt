package app.account

import app.garden.model.KbArticle
import app.garden.model.KbArticleSummary
import app.garden.model.KbArticlesPage
import app.garden.model.KbArticlesQuery
import app.garden.model.KbCategory

/**
 * The knowledge base: articles, categories, related articles and view tracking; implemented by ai.repository.KbRepository.
 */
interface KbRepositoryContract {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getArticle")
    suspend fun getArticle(slug: String): Result<KbArticle>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listArticles")
    suspend fun listArticles(query: KbArticlesQuery): Result<KbArticlesPage>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCategories")
    suspend fun getCategories(forceRefresh: Boolean): Result<List<KbCategory>>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getRelatedArticles")
    suspend fun getRelatedArticles(slug: String): Result<List<KbArticleSummary>>
    suspend fun trackView(slug: String): Unit
    suspend fun flushPendingViews(): Int

    /** Drops [slug], a recent search, from the search history (SearchViewModel2.removeHistoryItem through PrefetchCategoryTask). */
    suspend fun prefetchCategory(slug: String)
}
