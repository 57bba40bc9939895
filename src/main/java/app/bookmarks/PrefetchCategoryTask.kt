package app.bookmarks

/**
 * Only forwards the slug to the repository and does not touch view-model state.
 */
suspend fun prefetchCategory(viewModel: SearchViewModel2, slug: String) {
    viewModel.repository.prefetchCategory(slug)
}

/** SearchViewModel2.removeHistoryItem's launch block (TaskFunctionAdapter kind 29): [slug] is the recent search dropped. */
class PrefetchCategoryTask(
    private val viewModel: SearchViewModel2,
    private val slug: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = prefetchCategory(viewModel, slug)
}

/** The launch block after a category is picked: its first page, replacing what is shown. */
class CategoryLoadTask(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadCategories(true)
}
