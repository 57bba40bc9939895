package app.crops.paging

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import G2.c_2 as LazyPagingItems
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.autoSaveCheck(
    items: LazyPagingItems<*>,
    snackbarHostState: SnackbarHostState,
    message: String,
    actionLabel: String,
    viewModel: CropSearchViewModel,
    counter: MutableState<Int>,
) {
    // The snackbar is only shown when there is something to report and the list has items.
    if (counter.value <= 0 || items.itemCount <= 0) {
        return
    }

    // Suspends until the snackbar is dismissed or its action is pressed; no dismiss action is
    // shown.
    val computed = snackbarHostState.showSnackbar(message, actionLabel, false)

    // Dismissing the snackbar or letting it time out does nothing.
    if (computed == SnackbarResult.ActionPerformed) {
        viewModel.onSnackbarAction()
    }
}
