/*
 * Wraps three task actions as suspend blocks that take a CoroutineScope. Each block holds the view
 * model and the task it was built for, and when run it makes a single call with them.
 */
package app.actions

import app.garden.model.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** TaskActionLambda's skip: the task's status goes to SKIPPED (markSkippedAction). */
class PhotosContinuation(private val viewModel: GardenDashboardViewModel, private val task: Task, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This block calls a member of the view model, while the other two pass the view model to
     * top-level functions.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markSkippedAction(task)
}

/** TaskActionLambda's delete (deleteItemCoroutine). */
class DeleteItemCoroutine(private val viewModel: GardenDashboardViewModel, private val task: Task, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteItemCoroutine(viewModel, task)
}

/** TaskActionLambda's other kinds (submitCoroutine). */
class SubmitCoroutine(private val viewModel: GardenDashboardViewModel, private val task: Task, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitCoroutine(viewModel, task)
}
