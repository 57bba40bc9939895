/*
 * Shows the pending message as a snackbar, then clears the view model's error state.
 */
package app.garden.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import app.account.ErrorMessage
import app.account.AppHelpers

suspend fun shareReport(
    viewModel: CropViewModel2,
    messageState: State<ErrorMessage?>,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    messageState.value?.let {
        val report = AppHelpers.resolveMessage(it, context)
        // showSnackbar suspends until the snackbar is dismissed, so errorState is cleared only
        // after that.
        snackbarHostState.showSnackbar(report)
        viewModel.errorState.value = null
    }
}
