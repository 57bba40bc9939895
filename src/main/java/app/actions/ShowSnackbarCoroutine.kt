/*
 * Shows the current error as a snackbar and, after it is dismissed, clears the dashboard's
 * _errorMessage so it is not shown again.
 */
package app.actions

import app.account.ErrorMessage
import app.account.AppHelpers
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

internal suspend fun showSnackbar(
    errorMessage: State<ErrorMessage?>,
    snackbarHostState: SnackbarHostState,
    context: Context,
    viewModel: GardenDashboardViewModel
) {
    errorMessage.value?.let { error ->
        val message = AppHelpers.resolveMessage(error, context)
        snackbarHostState.showSnackbar(message)
        viewModel._errorMessage.value = null
    }
}
