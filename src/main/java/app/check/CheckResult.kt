package app.check

import app.account.ErrorMessage

/** The outcome of a Google sign-in attempt: skipped (the user cancelled), failed with a message, or an ID token. */
sealed interface CheckResult

object CheckSkipped : CheckResult

class CheckFailed(val message: ErrorMessage) : CheckResult

class CheckSucceeded(val value: String) : CheckResult
