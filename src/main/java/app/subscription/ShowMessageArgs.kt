package app.subscription

// ShowMessage under the names the shop's snackbar collector (CollectorAdapter kind 5) reads.

/** Which message to show. */
val ShowMessage.resId: EditMode get() = message

/** The message's detail (an error's text, a date), or null. */
val ShowMessage.firstArg: String? get() = detail

/** A ShowMessage carries one detail. */
val ShowMessage.secondArg: String? get() = null
