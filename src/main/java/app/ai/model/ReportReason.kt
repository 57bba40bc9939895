package app.ai.model

/** Why a user reports an AI answer. */
enum class ReportReason { SPAM, OFFENSE, NSFW, WRONG_INFO, OTHER }
