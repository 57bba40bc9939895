package app.aichat

/** Why voice input failed. */
enum class ErrorReason { GENERIC, BUSY, NO_MATCH, SERVICE_UNAVAILABLE }
