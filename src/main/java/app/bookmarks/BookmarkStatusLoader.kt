/*
 * Loads an article by slug and publishes the reader state. It sets Loading first, then publishes
 * either an error or a content state that carries the page, its bookmark flag, its related
 * articles and a locked flag. A missing page returns early, before the view is tracked or anything
 * else is queried.
 */
package app.bookmarks

import android.os.CancellationSignal
import com.ixrera.garden_mobile.R
import app.account.ResourceMessage
import app.account.toUiMessage

internal suspend fun BookmarkStatusLoader(repository: CropDetailViewModel, slug: String) {
        repository.stateFlow.value = EditMode.Loading
        val result = repository.kbRepository.getArticle(slug = slug)
        val page = result.getOrNull()
        if (page == null) {
            repository.stateFlow.value = app.bookmarks.ArticleError(
                result.exceptionOrNull()?.toUiMessage(R.string.article_not_found)
                    ?: ResourceMessage(R.string.article_not_found),
            )
            return
        }
        repository.kbRepository.trackView(slug)
        // Bookmark presence comes from a COUNT over kb_bookmarks, and any failure during the query
        // counts as not bookmarked.
        val bookmarked = runCatching {
            val daos = repository.kbRepository.kbDao
            val statement = K2.x_2.j(1, "SELECT COUNT(*) FROM kb_bookmarks WHERE slug = ?")
            statement.p(1, slug)
            w5.b_2.Q(daos.database, CancellationSignal()) {
                val cursor = daos.database.query(statement)
                // The finally block closes the cursor and releases the statement even when reading
                // throws.
                try {
                    if (cursor.moveToFirst()) cursor.getInt(0) != 0 else false
                } finally {
                    cursor.close()
                    statement.release()
                }
            }
        }.getOrDefault(false)
        // A failed related lookup gives an empty list instead of an error state.
        val related = repository.kbRepository
            .getRelatedArticles(slug)
            .getOrDefault(emptyList())
        // Only premium pages can be locked.
        val locked = page.isPremium && w6.p_2.z(page.contentMarkdown)
        repository.stateFlow.value = app.bookmarks.ArticleContent(page, bookmarked, related, locked)
    }
