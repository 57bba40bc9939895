package app.tasks

import app.garden.model.Task
import app.garden.model.TaskStep

/** Updates one step of [item]; on failure restores [status] and reports an error. Always clears the step's pending mark. */
internal class UpdateSelectionJob(private val owner: CalendarViewModel, private val item: Task, private val itemId: String, private val flag: Boolean, private val status: TaskStep) {
    suspend operator fun invoke() {
        val result = owner.repository.updateTaskStep(item.id, itemId, flag)
        // The returned step is applied only if isSubEntityEchoFresh accepts it; otherwise the task
        // stays unchanged.
        result.getOrNull()?.let { s -> owner.applyTaskUpdate(item.id) { t -> if (t.isSubEntityEchoFresh(s)) t.copy(taskSteps = t.taskSteps.map { st -> if (st.id == s.id) s else st }) else t } }
        result.exceptionOrNull()?.let { owner.applyTaskUpdate(item.id) { t -> t.copy(taskSteps = t.taskSteps.map { s -> if (s.id == itemId) status else s }) }; owner.loadError.value = app.account.ErrorMapper.toUiMessage(it, com.ixrera.garden_mobile.R.string.error_update_subtask) }
        // Runs after both success and failure, so the pending mark never stays.
        owner.monthState.value = owner.monthState.value - itemId
    }

}
