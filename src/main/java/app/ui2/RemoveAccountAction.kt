/*
 * Asks the task repository to reschedule a task by key; on success the returned task is applied
 * through updateTask, and on failure an error message is set.
 */
package app.ui2

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.actions.CapturedValueLambda
import app.garden.model.Task

internal suspend fun MoonPlantingViewModel.RemoveAccountAction(account: Task, key: String) {
    taskRepository.rescheduleTask(account.id, key)
        .onSuccess { updated ->
            updateTask(account.id, CapturedValueLambda(updated, 0))
        }.onFailure { error ->
            uiState.value = uiState.value.copy(
                message = ErrorMapper.toUiMessage(error, R.string.transplant_select_plants)
            )
        }
}
