package app.subscription

/** Purchase status while the payment is not confirmed yet (polling goes on). */
object PendingStatus : StoreState
