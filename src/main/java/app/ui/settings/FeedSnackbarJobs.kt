package app.ui.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The snackbar after the feed was cleared: shows [message]. */
class ClearedSnackbarJob(
    private val snackbarHost: s0.A4_2,
    private val message: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHost.showSnackbar(message)
    }
}

/** The snackbar after every notification was marked read: shows [message]. */
class MarkedReadSnackbarJob(
    private val snackbarHost: s0.A4_2,
    private val message: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHost.showSnackbar(message)
    }
}
