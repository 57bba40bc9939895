package app.garden.shop;

import app.garden.model.ShoppingItem;
import app.garden.ui2.CropViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** R8's merged item action. Kind 17: the purchase confirmation's confirm: the item is marked bought (its quantity and unit). */
public final class W_2 extends Lambda implements Function0 {
    private final int kind;
    private final CropViewModel viewModel;
    private final ShoppingItem item;

    public W_2(int kind, CropViewModel viewModel, ShoppingItem item) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("app.garden.shop.W_2 kind " + kind + " has no body");
        }
        viewModel.purchaseItem(item);
        return Unit.INSTANCE;
    }
}
