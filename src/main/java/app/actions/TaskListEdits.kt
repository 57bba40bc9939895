package app.actions

import app.garden.model.Task
import app.garden.model.TaskStep

/** Replaces one task, or one of its steps, in a task list (the dashboard's optimistic edits). */
object SetPriorityAction {
    /** The list with the task of [taskId] replaced by [updated]. */
    fun updateTaskAt(list: List<Task>, taskId: String, updated: Task): List<Task> =
        list.map { if (it.id == taskId) updated else it }

    /** The list with [step] put in place of the task's step with the same id. */
    fun updateStepAt(list: List<Task>, taskId: String, step: TaskStep): List<Task> =
        list.map { if (it.id == taskId) withStep(it, step.stepId, step) else it }
}

private fun withStep(task: Task, stepId: String, step: TaskStep): Task =
    Task.`copy$default`(task, null, null, ArrayList(task.steps.map { if ((it as TaskStep).stepId == stepId) step else it }), 256 or 512)
