package app.tasks

import kotlin.coroutines.Continuation

import app.account.AppHelpers
import app.account.ErrorMapper
import app.account.UnauthorizedException
import app.garden.model.CreateTaskData
import app.garden.model.TaskCategory
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope

internal class ReportBuildJob(
    private val request: TaskEditorFormState,
    private val owner: TaskEditViewModel,
    private val title: String,
    private val items: ArrayList<Any?>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val date = request.date
        val value = owner.zone.value
        // The zone is cast to ZoneId, so it must be loaded before saving; a null zone throws here.
        val dateText = DateFormats.format(date, request.format, value as ZoneId)

        val job = request.source
        val seed = request.name
        val raw = request.note

        val result = when (job) {
            is RecurringSource -> {
                val note = seed.trim()
                // Creating needs a category, so a missing one defaults to OTHER; updates pass null
                // through unchanged.
                val category = request.category ?: TaskCategory.OTHER
                // A blank detail is sent as null, while the name is trimmed.
                val detail = if (raw.isBlank()) null else raw

                val data = CreateTaskData(note, category, dateText, detail, request.cropId, request.priority, title, request.steps, items)
                owner.repository.createTask(data)
            }
            is SingleSource -> {
                val id = job.id.id
                val note = seed.trim()
                val detail = if (raw.isBlank()) null else raw
                val category = request.category

                AppHelpers.updateTask(
                    owner.repository, id, note, detail, category, dateText, request.priority,
                    title, request.steps, request.cropId, items = items
                )
            }
        }

        // Success and failure are exclusive, so either the saved task is set or the error handling
        // below runs.
        result.onSuccess { task -> owner.savedTask.value = task }

        val error = result.exceptionOrNull()
        if (error != null) {
            // String resources for the create and update failure messages
            val messageRes = if (request.source is RecurringSource) 2131822999 else 2131823006
            val formState = owner.formState
            // Every failure resets isSaving; unauthorized errors go to authErrors, network errors
            // to timeFlow, and all others into the form's error message.
            if (error is UnauthorizedException) {
                formState.value = formState.value.copy(isSaving = false)
                owner.authErrors.value = error
            } else if (ErrorMapper.isNetworkError(error)) {
                formState.value = formState.value.copy(isSaving = false)
                owner.timeFlow.value = ErrorMapper.toMessage(error, messageRes)
            } else {
                formState.value = formState.value.copy(isSaving = false, errorMessage = ErrorMapper.toMessage(error, messageRes))
            }
        }
    }
}
