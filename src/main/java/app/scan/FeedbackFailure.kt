package app.scan

/** Why loading a scan's feedback failed: the scan is gone (HTTP 404) or anything else. */
enum class FeedbackFailure { GENERIC, NOT_FOUND }
