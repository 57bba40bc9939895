package app.plot

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Drops the stored key of the form's pending request ([key] is its scope). */
class FinishRequestCoroutine(
    private val viewModel: FormViewModel,
    private val key: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.recordEnd(key, "single")
    }
}
