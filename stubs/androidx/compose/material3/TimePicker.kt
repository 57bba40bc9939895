// Stands for androidx.compose.material3's TimePicker and TimePickerState under their real names: a time field (HH:mm, as the
// picker's input mode) that sets the state's hour and minute; the state is what app.diary.ActionLambda's time step reads
// (app.material.AppColorsProvider).
@file:JvmName("TimePickerFacade")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class TimePickerState(var hour: Int, var minute: Int, val is24hour: Boolean) : app.material.AppColorsProvider {
    override fun getHours(): Int = hour

    override fun getMinutes(): Int = minute
}

@Composable
fun TimePicker(state: TimePickerState, modifier: Modifier = Modifier) {
    val node = host.Ui.leaf(currentComposer, "textfield", modifier)
    node.text = "%02d:%02d".format(state.hour, state.minute)
    node.onType = java.util.function.Consumer { typed ->
        // The picker holds only a time of day: other text leaves it as it was.
        Regex("([01]\\d|2[0-3]):([0-5]\\d)").matchEntire(typed.trim())?.let {
            state.hour = it.groupValues[1].toInt()
            state.minute = it.groupValues[2].toInt()
            node.text = typed.trim()
        }
    }
}
