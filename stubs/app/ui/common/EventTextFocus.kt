// Stands for the store content DelegatingLambda kind 17 (no code builds it) re-runs through the EventText bag; it is not
// in the first commit: signature only, nothing draws.
@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

fun EventContent(content: app.subscription.StoreContent?, onPurchase: app.subscription.PurchaseAction, onRestore: app.ui.ActionDispatcher, onManage: app.ui.ActionDispatcher, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}
