package app.aichat

/** Why the chat history failed to load. */
enum class HistoryErrorType { GENERIC, OFFLINE }
