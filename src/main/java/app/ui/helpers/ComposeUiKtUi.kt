@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account.LimitExceededException
import app.garden.model.InventoryType
import com.ixrera.garden_mobile.R
import java.time.ZoneId

/** The plot's time zone: its id and the zone's current offset. */
@Composable
fun TimeZoneLabel(zoneId: String, zone: ZoneId?, modifier: Modifier?) {
    val offset = zone?.rules?.getOffset(java.time.Instant.now())?.toString()
    Column(modifier ?: Modifier) {
        Text(stringResource(R.string.plot_time_zone))
        Text(if (offset != null) "$zoneId (UTC$offset)" else zoneId)
    }
}

/** The inventory type's badge: its symbol (the card names the type beside it), with the quantities when given (colours are not drawn). */
@Composable
fun TypeBadge(
    type: InventoryType,
    modifier: Modifier? = null,
    primaryValue: Int = 0,
    secondaryValue: Int = 0,
    tint: P0.v_2? = null,
    background: P0.v_2? = null,
) {
    Row(modifier ?: Modifier) {
        Text(type.symbol)
        if (primaryValue != 0 || secondaryValue != 0) Text("$primaryValue/$secondaryValue")
    }
}

/** A text of the scan screen's current step. */
@Composable
fun LocalizedText(currentStep: Int, text: String) {
    Text(text)
}

/** The plan limit dialog: the first commit's limit text (garden.ui2.ContentLambda 0: plan, usage) with the upgrade and dismiss actions. */
@Composable
fun ErrorAlert(error: LimitExceededException, onUpgrade: () -> Unit, onDismiss: () -> Unit) {
    Column {
        app.garden.ui2.ContentLambda(error, false, 0).invoke(currentComposer, 0)
        TextButton(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.limit_not_now)) }
    }
}

/** A switch row: the label, its explanation, the switch; a tap on the row passes the new value (the settings' ToggleRow). */
@Composable
fun LabeledSwitchRow(label: String, text: String, enabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
    app.ui.settings.ToggleRow(label, text, enabled, onCheckedChange, currentComposer as w0.n_2, 0)
}

/** A title above a row of chips, one per item. */
@Composable
fun TitledChips(title: String, items: List<*>) {
    Column {
        Text(title)
        Row {
            for (item in items) Text(item.toString())
        }
    }
}

/** One-text composables R8 left under short names (SwitchContentLambda kinds 1 and 2). */
@Composable
fun u(text: String) {
    Text(text)
}

@Composable
fun w(text: String) {
    Text(text)
}

/** A section title with a "show all" action. */
@Composable
fun SectionTitle(title: String, onClick: () -> Unit) {
    Row {
        Text(title)
        TextButton(onClick = onClick) { Text(stringResource(R.string.section_view_all)) }
    }
}
