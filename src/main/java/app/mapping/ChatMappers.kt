package app.mapping

import app.garden.model.AiChatSessionStatus
import java.util.Locale

/** The status query value the chat sessions endpoint takes ("active", "closed"). */
fun AiChatSessionStatus.toApiValue(): String = name.lowercase(Locale.ROOT)
