package app.errors

import app.scan.FailureReason
import app.scan.toFailure

/** Why a scan delete failed (app.scan's toFailure). */
fun Throwable.toScanError(): FailureReason = toFailure()
