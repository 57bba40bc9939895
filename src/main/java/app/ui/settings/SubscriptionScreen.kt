@file:JvmName("SubscriptionScreen")

package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.subscription.LoadedState
import app.subscription.PurchaseSource
import com.ixrera.garden_mobile.R

/**
 * The loaded subscription's details: its plan's name and renewal date (or, once cancelled, until when it runs);
 * auto-renew (an active plan's), a payment status check, restore and, while it runs, cancel (which opens the cancel
 * dialog); the store's manage page when it has one, renew (a purchase from RENEW, an active plan's) and the plans; then
 * the payment history, or that there are no payments.
 */
@Composable
fun subscriptionDetails(content: LoadedState, autoRenew: Boolean, onRefresh: () -> Unit, onAutoRenew: (Boolean) -> Unit,
    onRefreshStatus: () -> Unit, onRestore: () -> Unit, onCancel: () -> Unit, onUpgrade: () -> Unit,
    onPurchase: (PurchaseSource) -> Unit, onManage: (Any?) -> Any?, modifier: Modifier?) {
    val subscription = content.subscription
    Column(modifier ?: Modifier) {
        Text(subscription.plan?.name ?: stringResource(app.garden.labels.InstantParser.tierLabelRes(subscription.tier, currentComposer as w0.n_2)))
        val cancelledAt = subscription.cancelledAt
        if (cancelledAt != null) {
            Text(stringResource(R.string.subscription_cancelled_until, subscription.expiresAt?.take(10) ?: ""))
        } else {
            subscription.nextChargeAt?.let { Text(stringResource(R.string.subscription_renews_on, it.take(10))) }
        }
        if (content.processing) CircularProgressIndicator()
        // As the first commit's subscription list (NotificationListBuilder): auto-renewal and renewal for an active plan only.
        val active = subscription.isActive()
        if (active) TextButton(onClick = { onAutoRenew(!autoRenew) }) {
            Text(stringResource(if (autoRenew) R.string.subscription_msg_auto_renew_enabled else R.string.subscription_no_renewal))
        }
        TextButton(onClick = onRefreshStatus) { Text(stringResource(R.string.subscription_check_status)) }
        TextButton(onClick = onRestore) { Text(stringResource(R.string.subscription_restore)) }
        subscription.manageUrl?.let { url -> TextButton(onClick = { onManage(url) }) { Text(stringResource(R.string.subscription_manage)) } }
        if (active) TextButton(onClick = { onPurchase(PurchaseSource.RENEW) }) { Text(stringResource(R.string.subscription_renew)) }
        if (cancelledAt == null && subscription.tier != app.garden.model.SubscriptionTier.FREE) {
            TextButton(onClick = onCancel) { Text(stringResource(R.string.subscription_cancel_confirm)) }
        }
        Button(onClick = onUpgrade) { Text(stringResource(R.string.subscription_plans_title)) }
        TextButton(onClick = onRefresh) { Text(stringResource(R.string.action_refresh)) }
        Text(stringResource(R.string.subscription_payments_title))
        if (content.transactions.isEmpty()) Text(stringResource(R.string.subscription_payments_empty))
        for (payment in content.transactions) {
            Text(stringResource(R.string.subscription_payment_line, payment.createdAt.take(10), (payment.amountMinor ?: 0).toString(),
                payment.currency ?: ""))
        }
    }
}
