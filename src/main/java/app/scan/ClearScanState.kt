package app.scan

import androidx.compose.material3.SnackbarHostState

/**
 * Shows [viewId] as a snackbar message, then clears it from the history state.
 */
private suspend fun clearScanState(
    viewId: String?,
    snackbarHostState: SnackbarHostState,
    vm: ScanHistoryViewModel,
) {
    if (viewId == null) return
    snackbarHostState.showSnackbar(viewId)
    // Runs after showSnackbar returns, once the snackbar is dismissed or times out.
    vm.deleteState.value = vm.deleteState.value.reduce(EditMode)
}
