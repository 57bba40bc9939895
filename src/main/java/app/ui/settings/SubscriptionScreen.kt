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
import app.moderation.ActionHandler
import app.navigation.args.StateLambda
import app.ui.ActionDispatcher
import com.ixrera.garden_mobile.R

/**
 * The loaded subscription's details: the first commit's subscription list (NotificationListBuilder's subscription case:
 * the plan's header, the cached-plan notice, auto-renewal and Renew for an active plan, the payment history, Check
 * payment status and, for an active plan, the cancel button, which opens the cancel dialog), then restore, the store's
 * manage page when it has one, the plans and refresh. [busy] is the view model's busy flag.
 */
@Composable
fun subscriptionDetails(content: LoadedState, busy: Boolean, onRefresh: () -> Unit, onAutoRenew: ActionHandler,
    onRefreshStatus: ActionDispatcher, onRestore: () -> Unit, onCancel: ActionDispatcher, onUpgrade: () -> Unit,
    onPurchase: StateLambda, onManage: (Any?) -> Any?, modifier: Modifier?) {
    val subscription = content.subscription
    Column(modifier ?: Modifier) {
        b0.g_2.list(currentComposer, Modifier,
            NotificationListBuilder(content, subscription, onRefreshStatus, onPurchase, busy, onAutoRenew, onCancel))
        if (content.processing) CircularProgressIndicator()
        TextButton(onClick = onRestore) { Text(stringResource(R.string.subscription_restore)) }
        subscription.manageUrl?.let { url -> TextButton(onClick = { onManage(url) }) { Text(stringResource(R.string.subscription_manage)) } }
        Button(onClick = onUpgrade) { Text(stringResource(R.string.subscription_plans_title)) }
        TextButton(onClick = onRefresh) { Text(stringResource(R.string.action_refresh)) }
    }
}
