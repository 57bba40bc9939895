@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.subscription.PlanActionRelay

/** A plan card's container: a card node, enabled with the flag; its action is the plan's relay. */
@Composable
fun cardContainer(enabled: Boolean, onAction: PlanActionRelay, modifier: Modifier?) {
    val card = host.Ui.leaf(currentComposer, "card", modifier)
    card.enabled = enabled
    card.onClick = Runnable { onAction.invoke(null) }
}
