@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.NotificationType

/** A notification type's row in the settings: its name and whether it is on (the first commit gives it no more); a tap toggles it. */
@Composable
fun NotificationTypeRow(type: NotificationType, enabled: Boolean, onToggle: () -> Unit) {
    Row(Modifier.clickable { onToggle() }) {
        Text(stringResource(f3.e_2.TYPE_LABELS.getValue(type)))
        host.Ui.leaf(currentComposer, if (enabled) "switch (checked)" else "switch", Modifier)
    }
}

/** One category's notification types, each a [NotificationTypeRow] showing its setting; a tap hands the type to [onToggle]. */
fun NotificationSection(settings: app.garden.model.NotificationSettings, category: app.garden.model.NotificationCategory, onToggle: (Any?) -> Any?, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "column", null)
    host.Ui.leaf(composer, "text", null).text = category.name
    for (type in NotificationType.entries.filter { it.category == category && it in NotificationType.LISTED_TYPES }) {
        val on = (settings.enabledTypes[type.key] as Boolean?) ?: (type != NotificationType.WEEKLY_DIGEST)
        val row = host.Ui.leaf(composer, if (on) "switch (checked)" else "switch", null)
        row.text = type.name
        row.enabled = type !in NotificationType.NON_TOGGLEABLE
        row.onClick = Runnable { onToggle(type) }
    }
    host.Ui.close(composer)
}
