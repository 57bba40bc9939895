package app.ui2

import app.garden.model.Task
import app.garden.model.TaskStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** TaskStateAction's status step (COMPLETED or SKIPPED with its message): RequestErrorHandler as a coroutine block. */
class TaskStatusContinuation(private val viewModel: MoonPlantingViewModel, private val task: Task, private val status: TaskStatus,
    private val messageRes: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RequestErrorHandler(viewModel, task, status, messageRes).handle()
}

/** TaskStateAction's delete step: ResourceFetchErrorHandler as a coroutine block. */
class TaskStatusContinuation2(private val viewModel: MoonPlantingViewModel, private val task: Task, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResourceFetchErrorHandler(viewModel, task).handle()
}

/** TaskStateAction's last step: LoginAction (the task's update) as a coroutine block. */
class TaskStatusContinuation3(private val viewModel: MoonPlantingViewModel, private val task: Task, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoginAction(task)
}
