/*
 * Declares the AI chat session calls as suspend functions, each returning a Kotlin Result.
 * Deleting answers with an Int and sending answers with an AiChatAnswer.
 */
package app.account

import app.garden.model.AiChatContextKind
import app.garden.model.AiChatMessage
import app.garden.model.AiChatSession
import app.garden.model.AiChatSessionDetail
import app.garden.model.AiChatSessionPage
import app.garden.model.AiChatSessionStatus

/**
 * The AI chat sessions: create, list, read, send and delete; implemented by ai.repository.AiChatRepositoryImpl.
 */
interface ChatRepository {
    suspend fun createChatSession(kind: AiChatContextKind, contextRefId: String?): Result<AiChatSession>
    suspend fun deleteChatSession(sessionId: String): Result<Int>
    suspend fun getChatSession(sessionId: String): Result<AiChatSessionDetail>
    /**
     * Only listChatSessions pins its JVM name; status may be null, and paging goes by page and
     * pageSize.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listChatSessions")
    suspend fun listChatSessions(status: AiChatSessionStatus?, page: Int, pageSize: Int): Result<AiChatSessionPage>
    suspend fun sendChatMessage(sessionId: String, content: String, clientMessageId: String): Result<app.garden.model.AiChatAnswer>
}
