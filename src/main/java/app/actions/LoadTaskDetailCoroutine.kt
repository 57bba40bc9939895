/*
 * Loads the cover and bed name for the selected task's planting into result. It sets null when
 * there is no planting id or the detail request fails.
 */
package app.actions

import app.account.PlantingRepository
import app.garden.model.Task
import app.tasks.PlantingBadge
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private suspend fun loadTaskDetail(
    plantingRepository: PlantingRepository,
    selectedTask: State<Task?>,
    result: MutableState<PlantingBadge?>
) {
    val plantingId = selectedTask.value?.userCropId
    if (plantingId.isNullOrBlank()) {
        result.value = null
        return
    }
    val detail = plantingRepository.getPlantingDetail(plantingId).getOrNull()
    result.value = detail?.let { PlantingBadge(it.coverUrl, it.bedName) }
}
