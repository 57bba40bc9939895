@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.garden.model.NotificationType

/** A notification type's row in the settings: its name and whether it is on; a tap toggles it. */
@Composable
fun NotificationTypeRow(type: NotificationType, enabled: Boolean, onToggle: () -> Unit) {
    Row(Modifier.clickable { onToggle() }) {
        Text(type.name)
        host.Ui.leaf(currentComposer, if (enabled) "switch (checked)" else "switch", Modifier)
    }
}
