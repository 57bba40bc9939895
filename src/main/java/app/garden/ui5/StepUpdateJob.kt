package app.garden.ui5

import app.garden.model.Task
import app.garden.model.TaskStep
import app.tasks.CalendarViewModel
import app.tasks.UpdateSelectionJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SwitchLambda kind 10's launched body: sends the step's new done flag ([step] is the step before the tap). */
internal class StepUpdateJob(private val owner: CalendarViewModel, private val task: Task, private val step: TaskStep, private val done: Boolean) : suspend (CoroutineScope) -> Unit {
    /** GetEntryContinuation kind 10's form (the step's id comes with the step). */
    constructor(owner: CalendarViewModel, task: Task, @Suppress("UNUSED_PARAMETER") stepId: String, done: Boolean, step: TaskStep, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, task, step, done)

    override suspend fun invoke(scope: CoroutineScope) = UpdateSelectionJob(owner, task, step.stepId, done, step)()
}
