/*
 * Shows the current error as a snackbar and waits until it is dismissed, then clears
 * viewModel.mutableAlert. It does nothing when no error is set.
 */
package app.actions

import app.account.ErrorMessage
import app.account.AppHelpers
import app.ui2.DashboardViewModel
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

internal suspend fun showAlert(
    errorMessage: State<ErrorMessage?>,
    snackbarHostState: SnackbarHostState,
    context: Context,
    viewModel: DashboardViewModel
) {
    errorMessage.value?.let { error ->
        val message = AppHelpers.resolveMessage(error, context)
        snackbarHostState.showSnackbar(message)
        viewModel.mutableAlert.value = null
    }
}
