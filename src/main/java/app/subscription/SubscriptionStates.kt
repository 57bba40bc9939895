package app.subscription

import app.garden.model.CurrentSubscription
import app.garden.model.PaymentTransaction

/** The subscription is loading. */
object LoadingState : SubscriptionState

/**
 * The loaded subscription with its recent transactions. [processing] marks a request in flight,
 * [fromCache] that the subscription shown is the cached one.
 */
data class LoadedState(
    @JvmField val subscription: CurrentSubscription,
    @JvmField val transactions: List<PaymentTransaction>,
    @JvmField val processing: Boolean,
    @JvmField val cancelReason: String,
    @JvmField val showCancelDialog: Boolean,
    @JvmField val mandateRequired: Boolean,
    @JvmField val cancelPending: Boolean,
    @JvmField val fromCache: Boolean,
) : SubscriptionState {
    companion object {
        /**
         * Java's copy: a set bit in [mask] keeps the field: 4 the cancel dialog (openCancelDialog opens it with an
         * empty reason), 8 the reason (the dialog's reason field), 16 the request in flight (an auto-renew result
         * ends it), 32 the mandate, 64 the pending cancel.
         */
        @JvmStatic
        fun copy(
            state: LoadedState,
            showCancelDialog: Boolean,
            cancelReason: String?,
            processing: Boolean,
            mandateRequired: Boolean,
            cancelPending: Boolean,
            mask: Int,
        ): LoadedState =
            state.copy(
                showCancelDialog = if (mask and 4 != 0) state.showCancelDialog else showCancelDialog,
                cancelReason = if (mask and 8 != 0 || cancelReason == null) state.cancelReason else cancelReason,
                processing = if (mask and 16 != 0) state.processing else processing,
                mandateRequired = if (mask and 32 != 0) state.mandateRequired else mandateRequired,
                cancelPending = if (mask and 64 != 0) state.cancelPending else cancelPending,
            )

        @JvmStatic
        fun `copy$default`(
            state: LoadedState,
            showCancelDialog: Boolean,
            cancelReason: String?,
            processing: Boolean,
            mandateRequired: Boolean,
            cancelPending: Boolean,
            mask: Int,
        ): LoadedState = copy(state, showCancelDialog, cancelReason, processing, mandateRequired, cancelPending, mask)
    }
}
