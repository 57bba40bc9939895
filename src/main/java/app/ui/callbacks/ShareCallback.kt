package app.ui.callbacks

import app.datastore.PlayerState
import app.news.ui.StepBackCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A slide's left tap zone under the type SlidePage takes: back to the previous slide (none before the first). */
class ShareCallback(private val slidePager: PlayerState, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        val page = slidePager.state()
        if (page > 0) scope.launch { StepBackCoroutine(slidePager, page - 1).invoke(this) }
    }
}
