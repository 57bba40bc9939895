package app.mappers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.garden.model.InventoryType
import app.garden.model.MeasureUnit
import app.ui.common.SelectableChip as CommonSelectableChip
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.Region

/** The inventory labels, the option rows and the storefront buttons' icon the screens call under this name. */
object DiaryEnumMappers {
    private val leading = ImageVector()

    /** A labelled switch row: the whole row toggles. */
    @JvmStatic
    @Composable
    fun ToggleRow(label: String, checked: Boolean, onClick: () -> Unit, modifier: Modifier?) {
        Row((modifier ?: Modifier).clickable { onClick() }) {
            Text(label)
            Text(if (checked) "✓" else "")
        }
    }

    /** The unit's short name. */
    @JvmStatic
    fun unitLabel(unit: MeasureUnit, composer: w0.n_2): String = unit.id

    @JvmStatic
    fun measureUnitLabel(unit: MeasureUnit, composer: w0.n_2): String = unitLabel(unit, composer)

    /** The type's name as its inventory tab shows it (other items go by their wire name). */
    @JvmStatic
    fun typeLabel(type: InventoryType, composer: w0.n_2): String = when (type) {
        InventoryType.SEED -> q6.a_2.T(composer, R.string.inventory_tab_seed)
        InventoryType.FERTILIZER -> q6.a_2.T(composer, R.string.inventory_tab_fertilizer)
        InventoryType.TOOL -> q6.a_2.T(composer, R.string.inventory_tab_tool)
        InventoryType.PESTICIDE -> q6.a_2.T(composer, R.string.inventory_tab_pesticide)
        else -> type.id
    }

    @JvmStatic
    fun inventoryTypeLabel(type: InventoryType, composer: w0.n_2): String = typeLabel(type, composer)

    @JvmStatic
    @Composable
    fun SelectableChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier?) =
        CommonSelectableChip(label, selected, onClick, modifier)

    /** A region: its name, marked when selected; a tap picks it. */
    @JvmStatic
    @Composable
    fun RegionRow(region: Region, selected: Boolean, onClick: () -> Unit) {
        Row(Modifier.clickable { onClick() }) {
            Text(region.nameRu)
            if (selected) Text("✓")
        }
    }

    /** The storefront buttons' leading icon. */
    @JvmStatic
    fun leadingIcon(): ImageVector = leading
}
