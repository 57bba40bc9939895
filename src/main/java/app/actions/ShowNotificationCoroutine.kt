/*
 * Shows the current error as a snackbar and waits until it is dismissed, then clears
 * viewModel.repeatDialog. It does nothing when no error is set.
 */
package app.actions

import app.account.ErrorMessage
import app.account.AppHelpers
import app.tasks.TaskEditViewModel
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

private suspend fun showNotification(
    errorMessage: State<ErrorMessage?>,
    snackbarHostState: SnackbarHostState,
    context: Context,
    viewModel: TaskEditViewModel
) {
    errorMessage.value?.let { error ->
        val message = AppHelpers.resolveMessage(error, context)
        snackbarHostState.showSnackbar(message)
        viewModel.repeatDialog.value = null
    }
}
