@file:JvmName("ContextPanels")
package app.ai.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.garden.model.ScanContextSnapshot
import app.ui3.PlantingComposablesKt

// GardenScreenLambda's context-screen names for the planting composables they stand for.

/** The context panel: the snapshot's values, the chat's keys, the edit action and the consent note. */
@Composable
fun ContextDetails(context: ScanContextSnapshot?, summary: List<String>, onEdit: () -> Unit, includePhotos: Boolean?) {
    PlantingComposablesKt.AiContextPanel(context, summary, onEdit, includePhotos, null, currentComposer as w0.n_2, 0)
}

/** The error view with a retry button. */
@Composable
fun ErrorState(message: String, onRetry: () -> Unit, modifier: Modifier) {
    PlantingComposablesKt.ErrorState(message, onRetry, modifier, null, currentComposer as w0.n_2, 0, 8)
}
