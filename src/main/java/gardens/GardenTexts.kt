package gardens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.garden.model.EventKind
import app.ui.common.eventLabel
import app.ui.common.eventName
import com.ixrera.garden_mobile.R
import app.garden.model.PlantingSummary
import weathertext.WeatherTexts

object GardenTexts {
    /** A planting's title in the planting picker: its own name, or its crop's. */
    @JvmStatic fun title(planting: PlantingSummary, composer: w0.n_2): String = planting.customName ?: planting.cropName

    /** The weather card's condition emoji for the feed's icon code. */
    @JvmStatic fun weatherEmoji(icon: String?): String = WeatherTexts.iconEmoji(icon)

    /** The moon phase's name and glyph, as the moon calendar shows them. */
    @JvmStatic fun phaseName(phase: EventKind, composer: w0.n_2): String = eventName(phase, composer)

    @JvmStatic fun phaseEmoji(phase: EventKind): String = eventLabel(phase)

    /** The wind direction label, or null when the feed gives none. */
    @JvmStatic fun windDirectionLabel(direction: String?, composer: w0.n_2): String? = WeatherTexts.directionLabel(direction, composer)

    /** A small chip under the weather card: its icon, then its label; clickable when given an action. */
    @Composable
    @JvmStatic
    fun infoChip(label: String, modifier: Modifier? = null, icon: V0.f_2?, onClick: (() -> Unit)? = null) {
        val base = modifier ?: Modifier
        Row(if (onClick != null) base.clickable(onClick = onClick) else base) {
            if (icon != null) s0.T1_2.b(icon, null, Modifier, P0.v_2.g, currentComposer, 0, 0)
            Text(label)
        }
    }
}
