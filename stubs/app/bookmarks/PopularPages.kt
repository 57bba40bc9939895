// Stands for what garden ui2 DispatchLambda's kind 15 (no code builds it) names: a popular-pages screen's view model and
// its loader, not in the first commit; only the names and shapes the kind uses (nothing loads).
package app.bookmarks

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PopularPagesViewModel : ViewModel()

class PopularPagesLoader(
    @Suppress("UNUSED_PARAMETER") viewModel: PopularPagesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
