package app.scan

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import app.account.AppHelpers

/** Shows the pending message, then clears it from the view model's state. */
private suspend fun loadAndUpdateState(
    snackbarHostState: SnackbarHostState,
    context: Context,
    vm: ScanCreateViewModel,
    state: State<ScanProgressState>,
) {
    // With no pending message nothing is shown and the state stays as it is.
    val msg = state.value.message ?: return
    snackbarHostState.showSnackbar(AppHelpers.resolveMessage(msg, context))
    // Cleared only after showSnackbar returns, once the snackbar is dismissed or times out.
    vm.mutableState.value = vm.mutableState.value.copy(message = null)
}
