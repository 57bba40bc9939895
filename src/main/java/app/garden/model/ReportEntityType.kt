package app.garden.model

/** What a report is about; [apiName] is the entityType the reports endpoint takes. */
enum class ReportEntityType(val apiName: String) { KB_ARTICLE("kb_article") }
