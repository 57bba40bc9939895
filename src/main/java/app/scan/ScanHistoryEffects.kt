package app.scan

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The scan history screen's first load (its LaunchedEffect on the planting and bed it opens with): loads from page 1. */
internal class ViewModelEffect(private val viewModel: ScanHistoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load(true)
    }
}

/** Shows the "scan deleted" message in the snackbar once a delete went through (message is null otherwise). */
internal class ComposeProvider(
    private val message: String?,
    private val snackbarHost: SnackbarHostState,
    private val viewModel: ScanHistoryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (message != null) snackbarHost.showSnackbar(message)
    }
}
