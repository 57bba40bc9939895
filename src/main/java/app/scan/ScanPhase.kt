package app.scan

/** Which stage a scan is in: its photos uploading, waiting in the server's queue, or being processed. */
enum class ScanPhase { UPLOAD, QUEUED, PROCESSING }
