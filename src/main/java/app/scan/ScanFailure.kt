package app.scan

/** Why confirming a scan's suggested tasks failed (ordinal order follows the confirm sheet's messages). */
enum class ScanFailure { LIMIT, GENERIC, ARCHIVED_PLANTING }
