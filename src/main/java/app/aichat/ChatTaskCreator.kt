/*
 * Builds a task from the chat prompt and records the outcome in the ViewModel's UI state. The
 * task's category comes from the session icon, or OTHER when there is none. Its date is today at
 * the default time of day, both taken in the ViewModel's zone. On success the task is stored under
 * chatId, and that key is cleared from both the in-progress set and the failure map. On failure
 * the in-progress key is cleared and a failure kind is stored under chatId. Cancellation is
 * rethrown rather than shown as an error.
 */
package app.aichat

import app.account.TaskRepository
import repository.TaskRepositoryImpl
import app.logging.AppLog
import app.account.LimitExceededException
import app.garden.model.AiChatTask
import app.garden.model.CreateTaskData
import app.garden.model.TaskCategory
import app.tasks.DateTimeUtils
import java.io.IOException
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Creates a task from a chat message and writes the result (or a typed
 *  failure) into UI state under [chatId]. */
internal class ChatTaskCreator(
    private val useCase: TaskRepository, private val prompt: String, private val session: AiChatTask?,
    private val viewModel: AiChatViewModel, private val threadId: String, private val attachments: List<String>,
    private val chatId: String, completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs as a coroutine body. The scope argument is not read, and only repository and ViewModel
     * state drive the result.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (useCase as TaskRepositoryImpl).createTask(
            CreateTaskData(
                prompt, session?.icon?.category ?: TaskCategory.OTHER, DateTimeUtils.combineDateTime(
                    LocalDate.now(viewModel.zoneIdState.value), TimeOfDay.defaultTimeOfDay.toTimeText(),
                    viewModel.zoneIdState.value,
                ), threadId, null, 5, null, this.attachments, 0,
            ),
        ).fold(
            { task ->
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    createdTasks = viewModel.uiState.value.createdTasks + (chatId to task),
                    creatingTaskKeys = viewModel.uiState.value.creatingTaskKeys - chatId,
                    taskCreateFailures = viewModel.uiState.value.taskCreateFailures - chatId,
                )
            },
        ) { e ->
            if (e is CancellationException) throw e
            // Every failure except cancellation is logged before the state changes.
            AppLog.error("AiChat: task create failed", e)
            // Removing chatId from creatingTaskKeys ends this message's loading state, whichever
            // failure kind is recorded.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                creatingTaskKeys = viewModel.uiState.value.creatingTaskKeys - chatId,
                taskCreateFailures = viewModel.uiState.value.taskCreateFailures + (
                        chatId to
                                when (e) {
                                    is LimitExceededException -> if (e.isActive)
                                        // A limit exception with isActive set maps to
                                        // SUBSCRIPTION, otherwise to LIMIT. An IOException gives
                                        // OFFLINE, and anything else gives GENERIC.
                                        ChatStageKind.SUBSCRIPTION else ChatStageKind.LIMIT

                                    is IOException -> ChatStageKind.OFFLINE
                                    else -> ChatStageKind.GENERIC
                                }
                        ),
            )
        }
    }
}
