package ai.repository

/** The server refused an AI chat call until the user consents to sending text (AI_CONSENT_REQUIRED). */
class ConsentRequiredException(message: String) : Exception(message)
