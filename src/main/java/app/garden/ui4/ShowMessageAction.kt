/*
 * Once the saved flag is set, it resets mutableSaved, shows the planting-saved snackbar and then
 * navigates back. While the flag is false it does nothing.
 */
package app.garden.ui4

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ixrera.garden_mobile.R

private suspend fun PlantingDetailViewModel.showMessageAction(
	messages: SnackbarHostState,
	context: Context,
	onNavigateBack: () -> Unit,
	saved: MutableState<Boolean>
) {
	if (saved.value) {
		mutableSaved.value = false
		val message = context.getString(R.string.global_label_planting_saved)
		messages.showSnackbar(message = message, actionLabel = null)
		onNavigateBack()
	}
}
