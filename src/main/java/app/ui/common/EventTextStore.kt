@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.subscription.PurchaseAction
import app.subscription.StoreContent
import app.ui.ActionDispatcher
import com.ixrera.garden_mobile.R

/**
 * The store's bottom bar (the plan screen's bottom slot): subscribe to the selected plan (while billing works and a plan
 * other than the current one is chosen), then manage subscription and restore purchases.
 */
@Composable
fun show(store: StoreContent, onPurchase: PurchaseAction, onManage: ActionDispatcher, onRestore: ActionDispatcher, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        Button(
            onClick = { onPurchase.invoke() },
            enabled = store.billingAvailable && store.selectedCode != store.currentTier,
        ) { Text(stringResource(R.string.subscription_subscribe)) }
        TextButton(onClick = { onManage.invoke() }) { Text(stringResource(R.string.subscription_manage)) }
        TextButton(onClick = { onRestore.invoke() }) { Text(stringResource(R.string.subscription_restore)) }
    }
}
