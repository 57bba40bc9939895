package app.ai.context

/** Why the AI context failed to load; the screen shows ai_context_error_network/server/unknown in this order. */
enum class AiContextFailure { NETWORK, SERVER, UNKNOWN }
