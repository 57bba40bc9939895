/*
 * Fetches the planting list with fixed arguments. On success it stores the result's data in
 * listOptions and its cachedAt in timeDialog; on failure it changes neither.
 */
package app.tasks

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

internal class SettingsLoadJob(private val owner: TaskEditViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        val result = owner.plantingRepository.getPlantingList(null, null, null, null, false, 1, 100)

        result.onSuccess { settings ->
            owner.listOptions.value = settings.data
            owner.timeDialog.value = settings.cachedAt
        }
    }
}
