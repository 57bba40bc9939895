/*
 * Shows a pending error message as a snackbar. The message is resolved to text with the context,
 * and then the view model's loadError is cleared.
 */
package app.tasks

import kotlin.coroutines.Continuation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.AppHelpers
import app.account.ErrorMessage
import s0.A4_2 as CropRepository
import app.tasks.CalendarViewModel as TaskDetailViewModel
import kotlinx.coroutines.CoroutineScope

internal class ReminderDateSaveJob(
    private val state: MutableState<ErrorMessage?>,
    private val repository: CropRepository,
    private val context: Context,
    private val settings: TaskDetailViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = state.value
        // With no message pending, nothing is shown and loadError is left untouched.
        if (value == null) return

        val resolved = AppHelpers.resolveMessage(value, context)
        repository.showSnackbar(resolved)
        // Cleared only after showSnackbar returns, so an interrupted display leaves the error set.
        settings.loadError.value = null
    }
}
