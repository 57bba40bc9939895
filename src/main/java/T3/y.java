package T3;

import app.garden.model.InventoryType;
import app.garden.model.MeasureUnit;
import app.garden.model.ShoppingItem;
import app.garden.ui2.CropViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged item-dialog action. Kind 4: the shopping item's edit dialog (SupportUtilsInternals.PurchaseScreen) saves
 * the given name, quantity, unit and type to the item, then closes (the candidate state is cleared).
 */
public final class y extends Lambda implements Function4 {
    private final CropViewModel viewModel;
    private final ShoppingItem item;
    private final w0.X_2 candidate;
    private final int kind;

    public y(CropViewModel viewModel, ShoppingItem item, w0.X_2 candidate, int kind) {
        super(4);
        this.viewModel = viewModel;
        this.item = item;
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object quantity, Object unit, Object type) {
        if (kind != 4) {
            throw new IllegalStateException("T3.y kind " + kind + " has no body");
        }
        viewModel.editItem(item, (String) name, ((Number) quantity).doubleValue(), (MeasureUnit) unit, (InventoryType) type);
        candidate.setValue(null);
        return Unit.INSTANCE;
    }
}
