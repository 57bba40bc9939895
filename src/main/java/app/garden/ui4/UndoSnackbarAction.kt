/*
 * Acts once per archive. It proceeds only when an entry is archived, nothing is saved, a delete
 * job exists and hasChanges is still false, then sets hasChanges so that later calls return early.
 * With no moved entries it refreshes; otherwise a long snackbar with an undo action reports the
 * count.
 */
package app.garden.ui4

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import com.ixrera.garden_mobile.R

private suspend fun CropEditViewModel.undoSnackbarAction(
	messages: SnackbarHostState,
	context: Context,
	onNavigateBack: () -> Unit,
	onRefresh: () -> Unit,
	archived: MutableState<app.garden.model.PlantingEntry?>,
	saved: MutableState<List<app.garden.model.PlantingEntry>>,
	movedCount: MutableState<Int>
) {
	val archivedEntry = archived.value
	if (archivedEntry == null) return
	if (saved.value.isNotEmpty()) return
	val job = deleteFlow.value
	if (job == null) return
	if (hasChanges) return

	hasChanges = true

	val moved = movedCount.value
	if (moved <= 0) {
		onRefresh()
		return
	}

	// The count both picks the plural form and fills it in: moved = 3 selects the form for 3 and
	// formats 3 into it.
	val message = context.resources.getQuantityString(
		R.plurals.global_label_archived_count,
		moved,
		moved
	)
	val undo = context.getString(R.string.global_action_undo)
	val sent = messages.showSnackbar(
		message = message,
		actionLabel = undo,
		duration = SnackbarDuration.Long
	)

	when (sent) {
		SnackbarResult.ActionPerformed -> onNavigateBack()
		SnackbarResult.Dismissed -> onRefresh()
	}
}
