@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.NotificationSettings
import app.garden.model.NotificationType
import app.gesture.MultiLambda
import app.ui.settings.TextButtonLabelsLambda
import com.ixrera.garden_mobile.R

/** A notification type's row in the settings: its name and whether it is on (the first commit gives it no more); a tap toggles it. */
@Composable
fun NotificationTypeRow(type: NotificationType, enabled: Boolean, onToggle: () -> Unit) {
    Row(Modifier.clickable { onToggle() }) {
        Text(stringResource(f3.e_2.TYPE_LABELS.getValue(type)))
        host.Ui.leaf(currentComposer, if (enabled) "switch (checked)" else "switch", Modifier)
    }
}

/**
 * One category's notification types (ListItemRenderer kind 7): the category's name over a [NotificationTypeRow] for each
 * listed type of it a user may turn off, showing its setting (a type not stored yet is on, but the weekly digest); a tap
 * hands the type to [onToggle]. A category with no such type shows nothing.
 */
@Composable
fun NotificationSection(settings: NotificationSettings, category: app.garden.model.NotificationCategory, onToggle: (Any?) -> Any?) {
    val types = NotificationType.entries.filter { it.category == category && it in NotificationType.LISTED_TYPES && it !in NotificationType.NON_TOGGLEABLE }
    if (types.isEmpty()) return
    Text(stringResource(app.ui3.ComposeUtils.labeledIconFor(types[0], currentComposer as w0.n_2).labelRes))
    for (type in types) {
        val on = (settings.enabledTypes[type.key] as Boolean?) ?: (type != NotificationType.WEEKLY_DIGEST)
        NotificationTypeRow(type, on) { onToggle(type) }
    }
}

/**
 * The quiet-hours row (GardenComposables kind 18): the switch (MultiLambda 14: on sends the window, off sends no times) and
 * a button per end of the window, labelled by TextButtonLabelsLambda (0 the start, 1 the end). A button opens a time
 * picker at that time; OK (ActionLambda 25, the picked time as HH:mm) hands it to [onChange] as that end, the other end
 * null (kept), the switch as it is.
 */
@Composable
fun QuietHoursRow(settings: NotificationSettings, onChange: (Boolean, String?, String?) -> Any?) {
    val composer = currentComposer as w0.n_2
    app.ui.settings.ToggleRow(stringResource(R.string.notifications_quiet_hours), stringResource(R.string.notifications_quiet_hours_hint),
        settings.quietHoursEnabled, { on -> MultiLambda(14, onChange, settings).invoke(on) }, composer, 0)
    // Which end is being picked (0 start, 1 end) and the picker's state.
    val picking = remember { mutableStateOf<Pair<Int, TimePickerState>?>(null) }
    Row {
        for (end in 0..1) {
            TextButton(onClick = {
                val time = java.time.LocalTime.parse(if (end == 0) settings.quietHoursStart else settings.quietHoursEnd)
                picking.value = end to TimePickerState(time.hour, time.minute, true)
            }) { TextButtonLabelsLambda(settings, end).b(this, composer, 0) }
        }
    }
    val (end, state) = picking.value ?: return
    val onTime = { time: String -> onChange(settings.quietHoursEnabled, time.takeIf { end == 0 }, time.takeIf { end == 1 }) }
    AlertDialog({ picking.value = null }, {
        TextButton(onClick = {
            app.diary.ActionLambda(25, onTime, state).invoke()
            picking.value = null
        }) { Text(stringResource(R.string.tasks_ok)) }
    }, dismissButton = { TextButton(onClick = { picking.value = null }) { Text(stringResource(R.string.cancel)) } },
        text = { TimePicker(state) })
}
