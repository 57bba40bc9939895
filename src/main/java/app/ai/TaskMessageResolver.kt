/*
 * Turns the pending message code into text and shows it as a snackbar. Four known codes map to
 * string resources, and ai_task_added is formatted with the number of selected tasks. Any other
 * code is shown as its raw text, and nothing happens when no code is pending.
 */
package app.ai

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

// --------------------------------------------------------------------------
// TaskMessageResolver — maps message codes to localized strings and shows them.
// --------------------------------------------------------------------------
class TaskMessageResolver(
    private val messageFlow: MutableState<String?>, private val context: Context,
    private val speechEngine: SnackbarHostState, private val viewModel: AiTasksViewModel,
    private val taskFlow: MutableState<AiTasksUiState>,
) {

    suspend fun resolve() {
        val code = messageFlow.value ?: return
        val resId = when (code) {
            "ai_task_added" -> com.ixrera.garden_mobile.R.string.ai_task_added
            "ai_task_already_used" -> com.ixrera.garden_mobile.R.string.ai_task_already_used
            "ai_task_expired" -> com.ixrera.garden_mobile.R.string.ai_task_expired
            "ai_no_connection" -> com.ixrera.garden_mobile.R.string.ai_no_connection
            else -> null
        }
        val text = if (resId != null) {
            val current = taskFlow.value
            // The count is read from selected.size when the message is shown; for example, 3
            // selected gives the resource formatted with 3.
            when (code) {
                "ai_task_added" -> context.getString(resId, current.selected.size)
                else -> context.getString(resId)
            }
        } else {
            code
        }
        // showSnackbar suspends until the snackbar is dismissed, so the notice is cleared only
        // afterwards; if the coroutine is cancelled first, the notice stays set.
        speechEngine.showSnackbar(text)
        viewModel.mutableNotice.value = null
    }
}
