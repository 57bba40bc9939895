/*
 * Builds AiChatViewModel with hanging doubles, so no load it starts ever finishes, then invokes
 * send through ChatActionRunner and checks uiState after each call. A blank draft or a pending
 * answer leaves the state object untouched, a draft with no selectedId sets NOT_READY and keeps
 * the draft, and with chat-1 selected the trimmed text becomes a message.
 */
package app.aichat

import ai.repository.AiLimitsRepository
import ai.repository.SubscriptionRepositoryImpl
import app.account.PreferenceStore
import app.data.PlansCache
import app.garden.model.AiChatContextKind
import app.hanging
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat's send (ChatActionRunner kind 0): what an empty draft, a blocked status and a missing conversation do, and a send. */
@RunWith(RobolectricTestRunner::class)
class AiChatSendTest {
    @Test
    fun sendNeedsTextAnOpenStatusAndAConversation() {
        val chat = AiChatViewModel(
            hanging(), SubscriptionRepositoryImpl(hanging(), PlansCache(RuntimeEnvironment.getApplication()), Json),
            AiLimitsRepository(hanging()), PreferenceStore(hanging()) { null }, AiChatContextKind.NONE, "", null, null, null, hanging(),
        )
        val send = ChatActionRunner(0, chat, AiChatViewModel::class.java, "send", "send()V", 0, 0)
        val open = chat.uiState.value.copy(limit = AvailableState(3), draft = "  ")
        chat.uiState.value = open
        send.invoke()
        // assertSame, not assertEquals: a refused send must not replace the state object at all.
        assertSame(open, chat.uiState.value)
        val waiting = open.copy(draft = "Why?", waitingAnswer = true)
        chat.uiState.value = waiting
        send.invoke()
        assertSame(waiting, chat.uiState.value)

        chat.uiState.value = open.copy(draft = " Why? ")
        send.invoke()
        assertEquals(ChatSendFailure.NOT_READY, chat.uiState.value.sendFailure)
        // The refused draft keeps its surrounding spaces, while the message sent below holds the
        // trimmed text.
        assertEquals(" Why? ", chat.uiState.value.draft)

        chat.selectedId = "chat-1"
        send.invoke()
        val sent = chat.uiState.value
        assertEquals(listOf("", true), listOf(sent.draft, sent.waitingAnswer))
        assertEquals(listOf("Why?"), sent.messages.map { (it as AiChatMessageUi).content })
    }
}
