package app.scan

/** The scan history list's state: ScanState (loading), Empty, ReadyState (items) or FailedLoad. */
interface LoadState

/** The scan history is loading. */
object ScanState : LoadState

/** The scan history has no scans. */
object Empty : LoadState
