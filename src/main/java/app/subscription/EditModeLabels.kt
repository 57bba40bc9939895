/*
 * Turns a subscription screen message into its localized text. An exhaustive when picks one string
 * resource per EditMode constant, and Context.getString resolves it.
 */
package app.subscription

import android.content.Context
import com.ixrera.garden_mobile.R

/** The text of each subscription screen message. */
object EditModeLabels {
    /**
     * StoreMessage.resId also reaches this through EditMode.valueOf on a SubscriptionAction's
     * name, so each SubscriptionAction constant needs an EditMode constant of the same name.
     */
    @JvmStatic
    fun getLabelWithDefault(context: Context, status: EditMode): String = context.getString(
        when (status) {
            EditMode.STOREFRONT_UNAVAILABLE -> R.string.subscription_msg_storefront_unavailable
            EditMode.AUTO_RENEW_ENABLED -> R.string.subscription_msg_auto_renew_enabled
            EditMode.AUTO_RENEW_DISABLED -> R.string.subscription_msg_auto_renew_disabled
            EditMode.MANDATE_REQUIRED -> R.string.subscription_msg_mandate_required
            EditMode.SWITCH_ERROR -> R.string.subscription_msg_switch_error
            EditMode.RESTORE_SUCCEEDED -> R.string.subscription_msg_restore_succeeded
            EditMode.RESTORE_EMPTY -> R.string.subscription_msg_restore_empty
            // Restore and refresh failures reuse the paywall's and the load screen's strings
            // rather than subscription_msg ones.
            EditMode.RESTORE_ERROR -> R.string.paywall_restore_failed
            EditMode.STATUS_REFRESHED -> R.string.subscription_msg_status_refreshed
            EditMode.NO_SUBSCRIPTION -> R.string.subscription_msg_no_subscription
            EditMode.REFRESH_ERROR -> R.string.subscription_load_error
            EditMode.CANCELLED -> R.string.subscription_msg_cancelled
            EditMode.CANCEL_PENDING_PLAY -> R.string.subscription_msg_cancel_in_store
            EditMode.CANCEL_ERROR -> R.string.subscription_msg_cancel_error
        },
    )
}
