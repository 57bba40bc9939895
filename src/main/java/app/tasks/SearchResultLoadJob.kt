/*
 * Loads the planting badge for the selected task. It reads the task's userCropId and clears the
 * badge when the task or id is missing or blank. Otherwise it fetches the planting detail and
 * stores its cover URL and bed name as a PlantingBadge.
 */
package app.tasks

import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import app.account.PlantingRepository
import app.garden.model.Task
import kotlinx.coroutines.CoroutineScope

internal class SearchResultLoadJob(
    private val repository: PlantingRepository,
    private val field: MutableState<Task?>,
    private val target: MutableState<PlantingBadge?>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        val key = field.value?.userCropId

        if (key == null || key.isBlank()) {
            target.value = null
            return
        }
        val result = repository.getPlantingDetail(key)
        // A failed fetch yields null, so the badge is cleared rather than left showing an earlier
        // planting.
        val value = result.getOrNull()?.let { planting ->
            val coverUrl = planting.coverUrl
            val bedName = planting.bedName
            PlantingBadge(coverUrl, bedName)
        }
        target.value = value
    }
}
