package app.scan

/**
 * The poll schedule of ScanWaitPolicy: the first fetch waits baseDelayMs, each later one doubles it up to maxDelayMs
 * (500, 1000, 2000, 4000, 8000, 8000, ...).
 */
data class CheckTrigger(val baseDelayMs: Long = 500L, val maxDelayMs: Long = 8000L)
