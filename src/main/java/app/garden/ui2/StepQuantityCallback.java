/*
 * Works as a callback that changes an inventory item's quantity by one step through
 * CropViewModel2.adjustValue.
 */
package app.garden.ui2;

import app.garden.model.InventoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepQuantityCallback extends Lambda implements ItemCardAction {
    public final InventoryItem currentItem;
    public final CropViewModel2 listConfig;

    public final int branch;

    public StepQuantityCallback(CropViewModel2 listConfig, InventoryItem currentItem, int branch) {
        super(0);
        this.listConfig = listConfig;
        this.currentItem = currentItem;
        this.branch = branch;
    }

    private void inc() {
        listConfig.adjustValue(currentItem, 1.0);
    }

    private void dec() {
        listConfig.adjustValue(currentItem, -1.0);
    }

    @Override
    public final Object invoke() {
        // Only branch 0 increments. Branch 1, or any other value such as 2, calls adjustValue with
        // -1.0.
        switch (branch) {
            case 0: inc(); break;
            default: dec(); break;
        }

        return Unit.INSTANCE;
    }
}
