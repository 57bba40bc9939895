/*
 * Renders one row of a lazy inventory list for a given index. It looks up the item at that index
 * and resolves its label from the crop-name map using the item's crop id. It also reads the shared
 * selected flag. It then builds select, increment, decrement and delete callbacks and hands
 * everything to ComposeUtils.inventoryItemRow. The select and delete callbacks are stored in the
 * composer and rebuilt only when needed, while the two step callbacks are created on every pass.
 */
package app.garden.ui2;

import app.garden.model.InventoryItem;
import app.ui.common.ComposeUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import w0.P0_2;
import w0.S_2;
import w0.X_2;
import w0.m_2;

public final class NotificationListItem extends Lambda implements Function4 {
    public final List $items;
    public final P0_2 $labelsState;
    public final P0_2 $selectedState;
    public final X_2 $onSelectState;
    public final CropViewModel2 $viewModel;
    public final X_2 $onDeleteState;

    public NotificationListItem(ArrayList var1, X_2 var2, X_2 var3, X_2 var4, CropViewModel2 var5, X_2 var6) {
        super(4);
        this.$items = var1;
        this.$labelsState = var2;
        this.$selectedState = var3;
        this.$onSelectState = var4;
        this.$viewModel = var5;
        this.$onDeleteState = var6;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        this.invoke((androidx.compose.foundation.lazy.a_2) var1, ((Number) var2).intValue(), (w0.n_2) var3,
                ((Number) var4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$items, int index, w0.n_2 $composer2,
            int $changed1) {
        int $dirty;
        // When bit 6 of changed1 is clear, the scope is checked with h: a true result adds 4 to
        // dirty, and a false result adds 2.
        if (($changed1 & 6) == 0) {
            $dirty = (((w0.q_2) $composer2).h($this$items) ? 4 : 2) | $changed1;
        } else {
            $dirty = $changed1;
        }

        // Likewise for the index: when bit 48 is clear, f(index) adds 32 when true and 16 when
        // false.
        if (($changed1 & 48) == 0) {
            $dirty |= (((w0.q_2) $composer2).f(index) ? 32 : 16);
        }

        w0.q_2 skipping;
        // The body is skipped only when dirty masked by 147 equals 146 and B() returns true. For
        // example, changed1 = 0 with both checks false gives dirty = 2|16 = 18, and 18 & 147 = 18
        // is not 146, so the body runs.
        if (($dirty & 147) == 146 && (skipping = (w0.q_2) $composer2).B()) {
            skipping.Q();
        } else {
            // The index must lie within items, or get throws.
            final InventoryItem item = (InventoryItem) this.$items.get(index);
            w0.q_2 composer = (w0.q_2) $composer2;
            composer.W(1176752693);
            String labelKey = item.cropId;
            // The crop id keys the crop-name map; a null id, or one absent from the map, gives a null label.
            final String resolvedLabel = labelKey != null ? (String) ((Map) this.$labelsState.getValue()).get(labelKey) : null;
            final boolean isSelected = (Boolean) this.$selectedState.getValue();
            composer.W(1977629251);
            boolean invalid = composer.h(item);
            Object value = composer.L();
            S_2 empty = m_2.a;
            // Builds a new select callback only when h(item) returns true or L() yields the m_2.a
            // marker. Otherwise the stored one is reused, and g0 stores each new callback.
            if (invalid || value == empty) {
                value = new SelectItemCallback(item, this.$onSelectState, 0);
                composer.g0(value);
            }

            final Function0 onSelect = (Function0) value;
            composer.s(false);
            // The step callbacks are not stored. Branch 0 calls adjustValue with +1.0 and branch 1
            // with -1.0.
            final Function0 onIncrement = new StepQuantityCallback(this.$viewModel, item, 0);
            final Function0 onDecrement = new StepQuantityCallback(this.$viewModel, item, 1);
            composer.W(1977640161);
            boolean invalidDelete = composer.h(item);
            Object unit2Delete = composer.L();
            if (invalidDelete || unit2Delete == empty) {
                // Branch 1 of SelectItemCallback writes the item into the delete state instead of
                // the select state.
                unit2Delete = new SelectItemCallback(item, this.$onDeleteState, 1);
                composer.g0(unit2Delete);
            }

            final Function0 onDelete = (Function0) unit2Delete;
            composer.s(false);
            ComposeUtils.inventoryItemRow(item, resolvedLabel, onSelect, onIncrement, onDecrement, onDelete, isSelected, null, composer, 0);
            // Pairs with W(1176752693), just as each inner W(...) above is closed by s(false)
            // right after its callback is stored.
            composer.s(false);
        }

    }
}
