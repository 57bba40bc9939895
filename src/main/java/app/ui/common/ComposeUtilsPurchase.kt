@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

import app.subscription.PendingState
import app.subscription.PurchaseState
import app.subscription.PurchasingState

/** A purchase is under way (started or waiting for confirmation): no second one is launched. */
fun isFailure(state: PurchaseState): Boolean = state is PurchasingState || state is PendingState
