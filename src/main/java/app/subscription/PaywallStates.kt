package app.subscription

import app.account.ErrorMessage

/** The paywall is loading its plans. */
object ReadyState : ScreenState

/** No plans could be loaded and no error was reported. */
object LoadFailedState : ScreenState

/** Result of a billing call: done, or an error to show. */
sealed interface BillingOutcome {
    object Ok : BillingOutcome
}

data class ErrorResult(val message: ErrorMessage) : BillingOutcome
