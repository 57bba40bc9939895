package app.subscription

/** Purchase status once polling has given up without a trial or active subscription: polling stops. */
object ActiveStatus : StoreState
