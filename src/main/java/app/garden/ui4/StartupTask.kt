/*
 * Suspends while collecting eventsFlow, handing each event to a MessageEmitter built from the
 * context and the snackbar host.
 */
package app.garden.ui4

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.ui.MessageEmitter

private suspend fun PlantingDetailViewModel.startupTask(
	messages: SnackbarHostState,
	context: Context
) {
	eventsFlow.collect(MessageEmitter(context, messages as s0.A4_2))
}
