package app.tasks

import kotlin.coroutines.Continuation

import app.account.AppHelpers
import kotlinx.coroutines.CoroutineScope

internal class SettingsLoadJob(private val owner: TaskEditViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        val result = AppHelpers.fetch(owner.timeZones, refresh = false, limit = 100)

        // A failed fetch leaves both the task list and the load time unchanged and reports
        // nothing.
        result.onSuccess { settings ->
            owner.uiState.value = settings.tasks
            owner.loadedAt.value = settings.updatedAt
        }
    }
}
