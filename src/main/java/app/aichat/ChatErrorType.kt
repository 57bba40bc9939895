package app.aichat

/** Why a chat session could not be opened. */
enum class ChatErrorType { GENERIC, NOT_FOUND, CONSENT_REQUIRED, PROVIDER_UNAVAILABLE }
