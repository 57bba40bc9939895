package app.garden.model

/** The one status line a chat screen shows (AiChatState.resolveStatus). */
enum class ChatStatus { WAITING_ANSWER, OFFLINE, SESSION_UNAVAILABLE, NO_MESSAGES_LEFT }
