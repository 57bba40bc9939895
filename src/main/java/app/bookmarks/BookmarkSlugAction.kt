package app.bookmarks

import ai.repository.KbRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The bookmark list's remove action: deletes the bookmark [slug] in one transaction; the list
 * follows through BookmarkViewModel.bookmarks, which watches kb_bookmarks.
 */
class BookmarkSlugAction(
    private val viewModel: BookmarkViewModel,
    private val slug: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val daos = (viewModel.repository as KbRepository).kbDao
        runCatching { w5.b_2.R(daos.database) { daos.deleteBookmark(slug) } }
    }
}
