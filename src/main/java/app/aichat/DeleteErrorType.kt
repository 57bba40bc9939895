package app.aichat

/** Why deleting a chat session failed (ordinal order follows the delete sheet's messages). */
enum class DeleteErrorType { GENERIC, OFFLINE }
