/*
 * When a limit-exceeded failure is held, it clears mutableFailure, shows the planting-limit
 * snackbar and then navigates back; a null failure returns at once.
 */
package app.garden.ui4

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.account.LimitExceededException
import com.ixrera.garden_mobile.R

internal suspend fun PlantingDetailViewModel.errorSnackbarAction(
	messages: SnackbarHostState,
	context: Context,
	onNavigateBack: () -> Unit,
	error: MutableState<LimitExceededException?>
) {
	val failure = error.value
	if (failure == null) return

	mutableFailure.value = null
	val message = context.getString(R.string.global_label_planting_limit_exceeded)
	messages.showSnackbar(message = message, actionLabel = null)
	// Runs only after showSnackbar returns, since that call suspends until the snackbar is
	// dismissed.
	onNavigateBack()
}
