/*
 * A zero-argument callback that resets two pieces of state around one inventory item. The id
 * captured at construction picks one of two actions, and it stays the same for that instance. In
 * one action, the quantity text is rewritten from the item's quantity and the selection is
 * cleared. In the other, the quantity text is cleared and the item becomes the selection.
 */
package app.garden.ui2;

import app.garden.model.InventoryItem;

public final class ResetStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final InventoryItem $item;
    public final w0.X_2 $quantityText$delegate;
    public final w0.X_2 $selectedItem$delegate;

    public ResetStateLambda(InventoryItem inventoryItem, w0.X_2 quantityText, w0.X_2 selectedItem, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$item = inventoryItem;
        this.$quantityText$delegate = quantityText;
        this.$selectedItem$delegate = selectedItem;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = a6.B_2.a;
        // Ids 0 and 1 do the same thing, and so do id 2 and every other id; for example, id 7
        // falls through to the default branch and selects the item.
        switch (this.$r8$classId) {
            case 0:
                this.$quantityText$delegate.setValue(ValueFormatter.formatNumber(this.$item.quantity));
                this.$selectedItem$delegate.setValue(null);
                return unit;
            case 1:
                this.$quantityText$delegate.setValue(ValueFormatter.formatNumber(this.$item.quantity));
                this.$selectedItem$delegate.setValue(null);
                return unit;
            case 2:
                this.$quantityText$delegate.setValue(null);
                this.$selectedItem$delegate.setValue(this.$item);
                return unit;
            default:
                this.$quantityText$delegate.setValue(null);
                this.$selectedItem$delegate.setValue(this.$item);
                return unit;
        }
    }
}
