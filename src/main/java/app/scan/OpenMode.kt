package app.scan

/** Which scans a delete dialog is open for: none, the current one, or all. */
enum class OpenMode { NONE, SINGLE, ALL }
