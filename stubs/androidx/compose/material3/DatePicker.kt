// Stands for androidx.compose.material3's DatePicker under its real name: a node showing the selected day's millis.
@file:JvmName("DatePickerFacade")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface DatePickerState {
    var selectedDateMillis: Long?
}

class DatePickerColors internal constructor()

object DatePickerDefaults {
    @Composable
    fun colors(): DatePickerColors = DatePickerColors()
}

/**
 * This stub ignores showModeToggle and colors, which Material 3 uses for its mode toggle and
 * colours.
 */
@Composable
fun DatePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    headline: (@Composable () -> Unit)? = null,
    showModeToggle: Boolean = true,
    colors: DatePickerColors = DatePickerDefaults.colors(),
) {
    val composer = currentComposer
    host.Ui.open(composer, "datepicker", modifier).text = state.selectedDateMillis?.toString()
    title?.invoke()
    headline?.invoke()
    host.Ui.close(composer)
}
