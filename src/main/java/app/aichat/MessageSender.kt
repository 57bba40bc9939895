package app.aichat

import ai.repository.AiChatRepositoryImpl
import app.logging.AppLog
import app.garden.model.AiLimitExceededException
import app.garden.model.AiTopicBlockedException
import app.garden.model.AiUnavailableException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Sends [text] into the loaded chat session: obtains the turn's idempotency key
 * from [AiChatViewModel.preferences] in the `"single"` scope, applies the reply
 * and the refreshed limits to state on success (resetting the key), and on
 * failure restores the draft and maps the exception to a [ChatLimit], a topic
 * block or a [ChatSendFailure].
 */
internal class MessageSender(
    private val viewModel: AiChatViewModel, private val conversationId: String, private val text: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The lookup input is the conversation id and text joined by '|', e.g. "c1|hi". The scope
        // is reset only after success, so a failed send leaves it as it is.
        val idempotencyKey = viewModel.preferences.recordStart("chat:message", "$conversationId|$text", "single")
        (viewModel.repository as AiChatRepositoryImpl).sendChatMessage(
            conversationId, text, idempotencyKey,
        ).fold(
            {
                viewModel.limits.updateLimits(it.limitsRemaining)
                viewModel.preferences.recordEnd("chat:message", "single")
                // The override is registered under the reply's id before the reply enters the
                // message list.
                val answer = it.toConsentDetails(viewModel.uiState.value.paidTier, it.messageId).also { message ->
                    viewModel.overridesById[message.key] = SentReply(message.key, it)
                }
                // Remaining count 3 gives MediaRef(3), and 0 or less gives NONE. A missing count
                // gives UNLIMITED.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    messages = viewModel.uiState.value.messages + answer,
                    limit = it.limitsRemaining?.aiChatMessagesRemaining?.let { left ->
                        if (left > 0) AvailableState(left) else ChatLimit.NONE
                    } ?: ChatLimit.UNLIMITED,
                    waitingAnswer = false,
                    offline = false,
                )
            },
        ) { e ->
            if (e is CancellationException) throw e
            AppLog.error("AiChat: send failed", e)
            // Cancellation is rethrown above, so it is never logged and the draft is not restored.
            val state = viewModel.uiState.value
            // Put the last user message back into the draft before mapping the failure.
            val restored = state.copy(
                messages = b6.l_2.m1(state.messages),
                draft = (state.messages as List<AiChatMessageUi>).lastOrNull { it.isUser }?.content.orEmpty(),
                waitingAnswer = false,
            )
            // Topic blocks and limit errors clear sendFailure and leave offline untouched. Only
            // other errors set offline, which is true just for IOException.
            viewModel.uiState.value = when (e) {
                is AiTopicBlockedException -> restored.copy(
                    topicBlocked = true,
                    sendFailure = null,
                )

                is AiLimitExceededException -> restored.copy(
                    canContinue = false,
                    limit = if (e.upgradeAvailable) ChatLimit.UPGRADE else ChatLimit.NONE,
                    sendFailure = null,
                )

                else -> restored.copy(
                    offline = e is IOException,
                    sendFailure = when (e) {
                        is IOException -> ChatSendFailure.OFFLINE

                        is AiUnavailableException -> ChatSendFailure.PROVIDER_UNAVAILABLE
                        else -> ChatSendFailure.GENERIC
                    },
                )
            }
        }
    }
}
