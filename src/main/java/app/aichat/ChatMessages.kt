package app.aichat

import app.garden.model.AiChatAnswer
import app.garden.model.AiChatMessage
import app.garden.model.AiChatRole
import app.garden.model.AiChatTaskIcon
import app.garden.model.TaskCategory
import app.scan.AiSources

/** A sent message's reply, kept so its bubble can be drawn again when the tier changes. */
data class SentReply(val id: String, val answer: AiChatAnswer)

/** The bubble of a fresh reply under [id]; the sources block is shown on the paid tier only. */
fun AiChatAnswer.toConsentDetails(paidTier: Boolean, id: String): AiChatMessageUi = AiChatMessageUi(
    id, false, content, if (paidTier) AiSources(sources, isSourced, noSourceNote) else null, disclaimer, flagged,
    needsClarification, clarificationQuestion, suggestions, steps, actions, task, null, 0,
)

/** The bubble of a stored session message (its time in the device's zone), or null when it has nothing to show. */
fun AiChatMessage.toDetailsOrNull(paidTier: Boolean): AiChatMessageUi? {
    if (content.isBlank()) return null
    val user = role == AiChatRole.USER
    return AiChatMessageUi(
        messageId, user, content, if (paidTier && !user) AiSources(sources, isSourced, null) else null, null, flagged,
        needsClarification, clarificationQuestion, suggestions, steps, actions, task,
        createdAt?.let { app.ui.common.formatDateTime(it, java.time.ZoneId.systemDefault()) }, 0,
    )
}

/** The task category a chat task's icon stands for (CHECK and PLANT have none of their own). */
val AiChatTaskIcon.category: TaskCategory
    get() = when (this) {
        AiChatTaskIcon.FEED -> TaskCategory.FERTILIZE
        AiChatTaskIcon.PRUNE -> TaskCategory.PRUNE
        AiChatTaskIcon.WATER -> TaskCategory.WATER
        AiChatTaskIcon.CHECK, AiChatTaskIcon.PLANT -> TaskCategory.OTHER
    }
