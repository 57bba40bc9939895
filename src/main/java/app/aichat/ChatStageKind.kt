package app.aichat

/** What kind of problem a chat screen shows. */
enum class ChatStageKind { GENERIC, LIMIT, OFFLINE, SUBSCRIPTION }
