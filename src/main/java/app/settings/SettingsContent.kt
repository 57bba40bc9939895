package app.settings

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

// The settings section card (app.update.EffectItem kind 20): its header and one button per option.

data class Settings(val options: List<String>)

object SettingsContent {
    val header: @Composable () -> Unit = { Text(stringResource(R.string.settings_app_title)) }
}

/** Shows each option; tapping one stores it in [state]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsOptions(settings: Settings, state: MutableState<*>) {
    for (option in settings.options) {
        TextButton(onClick = { (state as MutableState<Any?>).value = option }) {
            Text(if (state.value == option) "$option ✓" else option)
        }
    }
}
