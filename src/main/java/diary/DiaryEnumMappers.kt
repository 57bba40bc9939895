package diary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.garden.model.PlantingSummary

/** The planting row the plant lists call under this name (Z0.DiaryEnumMappers.PlantingCard hands on to it). */
object DiaryEnumMappers {
    /**
     * A planting: its name, bed and progress; a tap opens it (when enabled), the trailing button runs onMore and a
     * long-press action, when given, shows as a second button.
     */
    @JvmStatic
    @Composable
    fun PlantingRow(planting: PlantingSummary, onClick: () -> Unit, selected: Boolean = false, onLongClick: (() -> Unit)? = null,
        enabled: Boolean, onMore: () -> Unit, modifier: Modifier? = null) {
        Row((modifier ?: Modifier).clickable(enabled = enabled) { onClick() }) {
            Column {
                Text(planting.customName ?: planting.cropName)
                planting.bedName?.let { Text(it) }
                Text("${planting.progressPercent}%")
            }
            if (onLongClick != null) TextButton(onClick = onLongClick) { Text("…") }
            TextButton(onClick = onMore, enabled = enabled) { Text("⋮") }
        }
    }
}
