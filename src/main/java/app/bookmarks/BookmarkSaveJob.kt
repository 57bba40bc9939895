package app.bookmarks

import app.garden.model.KbArticle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bookmark save Java launches (ui2 DispatchLambda kind 12): runs the [BookmarkSaver] step with the content read before the flip. */
class BookmarkSaver(
    private val content: ArticleContent,
    private val viewModel: CropDetailViewModel,
    private val article: KbArticle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BookmarkSaver(scope, content, viewModel, article)
}
