package app.scan

/** An action ScanDeleteState.reduce applies to the delete dialog. */
interface ScanAction

/** The delete dialog (or the task confirm sheet) was dismissed. */
object Dismissed : ScanAction, ScanResult

/** The user confirmed the delete; it is being sent. */
object ConfirmDelete : ScanAction

/** A finished delete was seen: its outcome is cleared. */
object EditMode : ScanAction

/** The task confirm went through without a per-task result (the model turned it down). */
object Submitted : ScanResult

/** The task confirm is being sent: the sheet shows it submitting. */
object Reset : ScanResult
