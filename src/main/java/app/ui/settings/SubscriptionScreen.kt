@file:JvmName("SubscriptionScreen")

package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.subscription.LoadedState
import app.subscription.PurchaseSource
import com.ixrera.garden_mobile.R

/**
 * The loaded subscription's details: its tier and renewal date; auto-renew, refresh, restore and cancel buttons, the
 * store's manage page when it has one, and renew (a purchase from RENEW) or the upgrade.
 */
@Composable
fun subscriptionDetails(content: LoadedState, autoRenew: Boolean, onRefresh: () -> Unit, onAutoRenew: (Boolean) -> Unit,
    onRefreshStatus: () -> Unit, onRestore: () -> Unit, onCancel: () -> Unit, onUpgrade: () -> Unit,
    onPurchase: (PurchaseSource) -> Unit, onManage: (Any?) -> Unit, modifier: Modifier?) {
    val subscription = content.subscription
    Column(modifier ?: Modifier) {
        Text(subscription.tier.toString())
        subscription.nextChargeAt?.let { Text(stringResource(R.string.subscription_renews_on, it)) }
        if (content.processing) CircularProgressIndicator()
        TextButton(onClick = { onAutoRenew(!autoRenew) }) {
            Text(stringResource(if (autoRenew) R.string.subscription_msg_auto_renew_enabled else R.string.subscription_no_renewal))
        }
        TextButton(onClick = onRefreshStatus) { Text(stringResource(R.string.update_status_checking)) }
        TextButton(onClick = onRestore) { Text(stringResource(R.string.subscription_restore)) }
        subscription.manageUrl?.let { url -> TextButton(onClick = { onManage(url) }) { Text(stringResource(R.string.subscription_manage)) } }
        TextButton(onClick = { onPurchase(PurchaseSource.RENEW) }) { Text(stringResource(R.string.shop_upgrade)) }
        TextButton(onClick = onCancel) { Text(stringResource(R.string.action_cancel)) }
        Button(onClick = onUpgrade) { Text(stringResource(R.string.subscription_plans_title)) }
        TextButton(onClick = onRefresh) { Text(stringResource(R.string.action_refresh)) }
    }
}
