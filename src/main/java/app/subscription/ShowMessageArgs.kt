package app.subscription

// The messages the shop's snackbar collector (CollectorAdapter kind 5) shows, under the names it reads: a ShowMessage, or
// an ActionEvent (the view model's cancel and auto-renewal outcomes), whose action names its message.

/** A subscription event the screen shows as a snackbar. */
interface StoreMessage

/** Which message to show. */
val StoreMessage.resId: EditMode get() = if (this is ShowMessage) message else EditMode.valueOf((this as ActionEvent).action.name)

/** The message's detail (an error's text, a date), or null. */
val StoreMessage.firstArg: String? get() = if (this is ShowMessage) detail else (this as ActionEvent).message

/** A message carries one detail. */
val StoreMessage.secondArg: String? get() = null
