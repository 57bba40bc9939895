/*
 * Shows the pending error, resolved against the context, as a snackbar; saveErrorFlow is cleared
 * only after showSnackbar returns. A null error does nothing.
 */
package app.garden.ui4

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

private suspend fun CropEditViewModel.errorMessageAction(
	messages: SnackbarHostState,
	context: Context,
	error: MutableState<app.account.ErrorMessage?>
) {
	val spec = error.value
	if (spec != null) {
		val resolved = app.account.AppHelpers.resolveMessage(spec, context)
		messages.showSnackbar(
			message = resolved,
			actionLabel = null
		)
		saveErrorFlow.value = null
	}
}
