/*
 * Sends a step's new done flag to the task repository and updates the task through updateTask. On
 * success the returned item goes in via ReplaceItemLambda; on failure FilterItemsLambda gets the
 * key and original step, and an error message is set. The key leaves moonState after either
 * branch.
 */
package app.ui2

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.actions.FilterItemsLambda
import app.actions.ReplaceItemLambda
import app.garden.model.Task
import app.garden.model.TaskStep
import kotlinx.coroutines.launch

private suspend fun MoonPlantingViewModel.FollowAction(
    account: Task,
    key: String,
    activity: Boolean,
    content: TaskStep
) {
    taskRepository.updateTaskStep(account.id, stepId = key, done = activity)
        .onSuccess { updated ->
            updateTask(account.id, ReplaceItemLambda(updated, 0))
        }.onFailure { error ->
            updateTask(account.id, FilterItemsLambda(key, content, 0))
            uiState.value = uiState.value.copy(
                message = ErrorMapper.toUiMessage(error, R.string.expirations_cancelled_unknown)
            )
        }
    moonState.value = moonState.value - key
}

/** A day task's step ticked or cleared from the moon calendar: its key stays in moonState until FollowAction ends. */
fun MoonPlantingViewModel.toggleStep(task: Task, step: TaskStep) {
    moonState.value = moonState.value + step.stepId
    // Sends the opposite of the step's current isDone, so each call flips it.
    androidx.lifecycle.U_2.j(this).launch { FollowAction(task, step.stepId, !step.isDone, step) }
}
