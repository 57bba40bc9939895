@file:JvmName("SubscriptionRows")

package app.ui.settings

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.garden.model.CurrentSubscription
import app.subscription.InstantParser
import app.subscription.LoadedState
import app.subscription.PurchaseSource
import com.ixrera.garden_mobile.R

/**
 * The rows of the first commit's subscription list (NotificationListBuilder's subscription case) that its row lambdas
 * (billing.SubscriptionHeaderLambda, PlanActionLambda, SubscriptionLambda, composables.ComposeLambda 21) draw.
 */

/** The header: the plan's name (a plan without a name by its tier's label) and its renewal date, or once cancelled until when it runs. */
@Composable
fun header(subscription: CurrentSubscription) {
    Text(subscription.plan?.name ?: stringResource(app.garden.labels.InstantParser.tierLabelRes(subscription.tier, currentComposer as w0.n_2)))
    if (subscription.cancelledAt != null) {
        Text(stringResource(R.string.subscription_cancelled_until, InstantParser.parse(subscription.expiresAt) ?: ""))
    } else {
        InstantParser.parse(subscription.nextChargeAt)?.let { Text(stringResource(R.string.subscription_renews_on, it)) }
    }
}

/** An active plan's auto-renewal: tapping it asks for the other setting. */
@Composable
fun autoRenewal(subscription: CurrentSubscription, onAutoRenew: (Boolean) -> Any?) {
    val autoRenew = subscription.autoRenew == true
    TextButton(onClick = { onAutoRenew(!autoRenew) }) {
        Text(stringResource(if (autoRenew) R.string.subscription_msg_auto_renew_enabled else R.string.subscription_no_renewal))
    }
}

/** Renew: a purchase from RENEW. */
@Composable
fun renewal(onPurchase: (Any?) -> Any?) {
    TextButton(onClick = { onPurchase(PurchaseSource.RENEW) }) { Text(stringResource(R.string.subscription_renew)) }
}

/** The payment history, or that there are no payments. */
@Composable
fun payments(state: LoadedState) {
    Text(stringResource(R.string.subscription_payments_title))
    if (state.transactions.isEmpty()) Text(stringResource(R.string.subscription_payments_empty))
    for (payment in state.transactions) {
        Text(stringResource(R.string.subscription_payment_line, InstantParser.parse(payment.createdAt) ?: "", (payment.amountMinor ?: 0).toString(),
            if (payment.currency == "RUB") "₽" else payment.currency ?: ""))
    }
}

/** Check payment status (the list's main dispatcher). */
@Composable
fun statusCheck(onCheck: () -> Any?) {
    TextButton(onClick = { onCheck() }) { Text(stringResource(R.string.subscription_check_status)) }
}
