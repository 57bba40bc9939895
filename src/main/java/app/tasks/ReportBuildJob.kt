/*
 * Saves the task editor form. It combines the due date and time in the view model's zone. It then
 * either creates a task in EffectItem mode or updates the edited task. A saved task is published
 * to pendingTaskFlow, and a failure is reported back into the form state and dialogs.
 */
package app.tasks

import kotlin.coroutines.Continuation

import app.account.ErrorMessage
import app.account.ErrorMapper
import app.account.LimitExceededException
import app.garden.model.CreateTaskData
import app.garden.model.TaskCategory
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope

internal class ReportBuildJob(
    private val request: TaskEditorFormState,
    private val owner: TaskEditViewModel,
    private val title: String?,
    private val items: ArrayList<String>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val date = request.dueDate
        val value = owner.zoneState.value
        // zoneState must already hold a ZoneId, as set by the time-zone load; otherwise this cast
        // throws before anything is saved.
        val dateText = DateTimeUtils.combineDateTime(date, request.dueTime, value as ZoneId)

        val job = request.mode
        val seed = request.title
        val raw = request.description

        val result = when (job) {
            is EffectItem -> {
                // For creation the title is trimmed, a missing category becomes OTHER and a blank
                // description is sent as null. title and items come from the constructor, not the
                // form.
                val note = seed.trim()
                val category = request.category ?: TaskCategory.OTHER
                val detail = if (raw.isBlank()) null else raw

                val data = CreateTaskData(note, category, dateText, detail, request.userCropId, request.priority, title, request.reminderMinutes, items)
                owner.taskRepository.createTask(data)
            }
            else -> {
                // Every mode other than EffectItem is treated as EditTaskMode. The update keeps
                // the form's category as is, even when null.
                val id = (job as EditTaskMode).task.id
                val note = seed.trim()
                val detail = if (raw.isBlank()) null else raw
                val category = request.category

                owner.taskRepository.updateTask(
                    id, note, detail, category, dateText, request.priority,
                    title, request.reminderMinutes, request.userCropId, null, items
                )
            }
        }

        // Success only publishes the task; the form is not touched here.
        result.onSuccess { task -> owner.pendingTaskFlow.value = task }

        val error = result.exceptionOrNull()
        // Each failure writes a fresh copy of the form rather than mutating it, so observers of
        // mutableForm see the change.
        if (error != null) {
            // String resources for the create and update failure messages
            val messageRes = if (request.mode is EffectItem) 2131822999 else 2131823006
            val formState = owner.mutableForm
            // Every failure resets isSaving; limit-exceeded errors go to pickerDialog, network errors
            // to repeatDialog, and all others into the form's error message.
            if (error is LimitExceededException) {
                // On limit-exceeded, the form gets no message and the exception object itself goes
                // to pickerDialog.
                formState.value = saved(formState.value as TaskEditorFormState, null)
                owner.pickerDialog.value = error
            } else if (ErrorMapper.isNetworkError(error)) {
                formState.value = saved(formState.value as TaskEditorFormState, null)
                owner.repeatDialog.value = ErrorMapper.toUiMessage(error, messageRes)
            } else {
                formState.value = saved(formState.value as TaskEditorFormState, ErrorMapper.toUiMessage(error, messageRes))
            }
        }
    }

    // Clears isSaving (bit 65536) and, when a message is given, sets the form's error (bit 131072).
    private fun saved(state: TaskEditorFormState, message: ErrorMessage?): TaskEditorFormState =
        TaskEditorFormState.copy(state, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, false, message, null, null, null,
            if (message == null) 2031615 else 1900543)
}
