package app.garden.ui5

import app.garden.model.Task
import app.garden.model.TaskStep
import app.tasks.CalendarViewModel
import app.tasks.UpdateSelectionJob
import kotlinx.coroutines.CoroutineScope

/** SwitchLambda kind 10's launched body: sends the step's new done flag ([step] is the step before the tap). */
internal class StepUpdateJob(private val owner: CalendarViewModel, private val task: Task, private val step: TaskStep, private val done: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateSelectionJob(owner, task, step.stepId, done, step)()
}
