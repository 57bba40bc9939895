package app.aichat

/** Why sending a chat message failed. */
enum class ChatSendFailure { GENERIC, OFFLINE, PROVIDER_UNAVAILABLE, NOT_READY }
