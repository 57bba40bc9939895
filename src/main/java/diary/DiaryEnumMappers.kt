package diary

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.garden.model.PlantingSummary
import app.garden.ui4.PlantingCardContent

/** The planting card the plant lists call under this name (Z0.DiaryEnumMappers.PlantingCard hands on to it). */
object DiaryEnumMappers {
    /**
     * A planting as the first commit's card body (PlantingCardContent) draws it: thumbnail, name, stage, bed; a tap (or the
     * name's button) opens it; while [enabled] (the bed's scan offer) the full-width button runs [onMore]; a [selected] card
     * shows the check, which runs [onLongClick].
     */
    @JvmStatic
    @Composable
    fun PlantingRow(planting: PlantingSummary, onClick: () -> Unit, selected: Boolean = false, onLongClick: (() -> Unit)? = null,
        enabled: Boolean, onMore: () -> Unit, modifier: Modifier? = null) {
        Card((modifier ?: Modifier).clickable { onClick() }) {
            PlantingCardContent(planting.bedName, 0L, 0L, planting, onClick, enabled, onMore, selected, onLongClick ?: onClick,
                planting.customName ?: planting.cropName, onClick, null).invoke(this, currentComposer, 0)
        }
    }
}
