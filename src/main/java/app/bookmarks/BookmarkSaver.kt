/*
 * Toggles the bookmark of an article. When the state says the article is bookmarked, the row for
 * its slug is deleted. Otherwise a bookmark entity is built from the page and upserted. Any
 * failure sets an error message and writes action's flag back into the current content state.
 */
package app.bookmarks

import com.ixrera.garden_mobile.R
import app.account.toUiMessage
import app.cache.store.KbBookmarkEntity
import app.garden.model.KbArticle

internal suspend fun BookmarkSaver(scope: kotlinx.coroutines.CoroutineScope, action: app.bookmarks.ArticleContent, repository: CropDetailViewModel, page: KbArticle) {
        runCatching {
            // action.bookmarked is the flag from before the toggle, so true means remove.
            if (action.bookmarked) {
                val daos = repository.kbRepository.kbDao
                w5.b_2.R(daos.database) {
                    daos.deleteBookmark(page.slug)
                }
            } else {
                val daos = repository.kbRepository.kbDao
                // Category names are joined with " / ", so [Herbs, Shade] is stored as "Herbs /
                // Shade". The last field is the current wall-clock time in milliseconds.
                val entity = KbBookmarkEntity(
                    page.slug,
                    page.title,
                    page.categoryNames.joinToString(" / "),
                    page.readTimeMinutes,
                    page.coverImage,
                    System.currentTimeMillis(),
                )
                w5.b_2.R(daos.database) {
                    daos.upsertBookmark(entity)
                }
            }
        }.onFailure {
            repository.errorMessage.value = it.toUiMessage(R.string.garden_update_failed)
            // Put the previous bookmark flag back after a failed toggle
            val current = repository.stateFlow.value as? app.bookmarks.ArticleContent
            // If the state is no longer content, nothing is restored.
            if (current != null) {
                repository.stateFlow.value = ArticleContent.withBookmarked(current, action.bookmarked)
            }
        }
    }
