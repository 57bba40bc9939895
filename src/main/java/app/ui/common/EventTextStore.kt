@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.LocalContext
import app.subscription.EditMode
import app.subscription.EditModeLabels
import app.subscription.FailedState
import app.subscription.PurchaseAction
import app.subscription.StoreContent
import app.ui.ActionDispatcher
import com.ixrera.garden_mobile.R

/**
 * The store's bottom bar (the plan screen's bottom slot): subscribe to the selected plan (while billing works and a plan
 * other than the current one is chosen; without billing it says the store is not available), then manage subscription and
 * restore purchases, and a failed purchase's message.
 */
@Composable
fun show(store: StoreContent, onPurchase: PurchaseAction, onManage: ActionDispatcher, onRestore: ActionDispatcher, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        Button(
            onClick = { onPurchase.invoke() },
            enabled = store.billingAvailable && store.selectedCode != store.currentTier,
        ) { Text(stringResource(R.string.subscription_subscribe)) }
        // Without store billing no purchase starts: the store's words for it (as StorefrontUnavailableNotice shows them).
        if (!store.billingAvailable) {
            Text(EditModeLabels.getLabelWithDefault(LocalContext.current, EditMode.STOREFRONT_UNAVAILABLE))
        }
        TextButton(onClick = { onManage.invoke() }) { Text(stringResource(R.string.subscription_manage)) }
        TextButton(onClick = { onRestore.invoke() }) { Text(stringResource(R.string.subscription_restore)) }
        // A failed purchase or restore tells why (the store's purchaseState).
        (store.purchaseState as? FailedState)?.let {
            Text(app.account.AppHelpers.rememberMessage(it.message, currentComposer as w0.n_2), color = MaterialTheme.colorScheme.error)
        }
    }
}
