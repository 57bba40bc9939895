package app.mappers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.InventoryType
import app.garden.model.MeasureUnit
import app.garden.model.SubscriptionTier
import app.subscription.BillingPeriod
import app.subscription.DateRange
import app.subscription.PurchaseSource
import app.subscription.StorefrontLauncher
import app.ui.common.SelectableChip as CommonSelectableChip
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.Region
import android.content.Context
import java.util.Locale

/** The inventory labels, the option rows and the storefront buttons' icon the screens call under this name. */
object DiaryEnumMappers {
    private val leading = app.ui3.CropUiComponents.placeholderIcon("Filled.OpenInNew", false)

    /** A labelled switch row: the whole row toggles. */
    @JvmStatic
    @Composable
    fun ToggleRow(label: String, checked: Boolean, onClick: () -> Unit, modifier: Modifier?) {
        Row((modifier ?: Modifier).clickable { onClick() }) {
            Text(label)
            Text(if (checked) "✓" else "")
        }
    }

    /** Each unit's short name, slot for slot with MeasureUnit's constants ("kg", "кг"). */
    private val UNIT_NAMES = intArrayOf(R.string.unit_kg, R.string.unit_g, R.string.unit_l, R.string.unit_ml,
        R.string.unit_pcs, R.string.unit_pack)

    /** The unit's short name's string. */
    @JvmStatic
    fun unitRes(unit: MeasureUnit): Int = UNIT_NAMES[unit.ordinal]

    /** The unit's short name in the app's language. */
    @JvmStatic
    fun unitLabel(unit: MeasureUnit, composer: w0.n_2): String = q6.a_2.T(composer, unitRes(unit))

    @JvmStatic
    fun measureUnitLabel(unit: MeasureUnit, composer: w0.n_2): String = unitLabel(unit, composer)

    /** The type's name as its inventory tab shows it. */
    @JvmStatic
    fun typeLabel(type: InventoryType, composer: w0.n_2): String = when (type) {
        InventoryType.SEED -> q6.a_2.T(composer, R.string.inventory_tab_seed)
        InventoryType.FERTILIZER -> q6.a_2.T(composer, R.string.inventory_tab_fertilizer)
        InventoryType.TOOL -> q6.a_2.T(composer, R.string.inventory_tab_tool)
        InventoryType.PESTICIDE -> q6.a_2.T(composer, R.string.inventory_tab_pesticide)
        else -> q6.a_2.T(composer, R.string.inventory_type_other)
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
    fun leadingIcon(): V0.f_2 = leading

    /**
     * Opens the web storefront's subscribe page for the tier and period (the source says where the purchase started);
     * NOT_CONFIGURED when no storefront is set, else what opening the page gave.
     */
    @JvmStatic
    fun openExternalPurchase(context: Context, source: PurchaseSource, tier: SubscriptionTier?, period: BillingPeriod): DateRange {
        val base = StorefrontLauncher.baseUrl() ?: return DateRange.NOT_CONFIGURED
        val query = listOfNotNull(
            tier?.let { "tier=" + StorefrontLauncher.encode(it.name.lowercase(Locale.ROOT)) },
            "period=" + StorefrontLauncher.encode(period.name.lowercase(Locale.ROOT)),
            "source=" + StorefrontLauncher.encode(source.name.lowercase(Locale.ROOT)),
        ).joinToString("&")
        return StorefrontLauncher.openUrl(context, "$base/subscribe?$query")
    }

    /** A free-text value for a detail row: the text itself, or "-" when blank. */
    @JvmStatic
    fun toLabel(value: String?, composer: w0.n_2): String = if (value.isNullOrBlank()) "-" else value

    /** ComposableDispatcher kind 16 (no code builds it) re-runs this; not in the first commit: signature only, nothing draws. */
    @JvmStatic
    fun TaskEditor(task: app.garden.model.Task, colors: theme.AppColors, selected: Set<*>, onChange: (Any?) -> Unit, composer: w0.n_2, changed: Int) {}
}
