package app.ai.model

/** Why a user reports content; [apiName] is the reason the reports endpoint takes. */
enum class ReportReason(val apiName: String) { SPAM("spam"), OFFENSE("offense"), NSFW("nsfw"), WRONG_INFO("wrong_info"), OTHER("other") }
