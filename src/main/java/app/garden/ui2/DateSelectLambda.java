package app.garden.ui2;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The inventory form's date pickers' callback: kind 0 sets the expiry date, kind 1 the purchase
 * date (null clears it).
 */
public final class DateSelectLambda extends Lambda implements Function1 {
    public final InventoryFormViewModel viewModel;
    public final int kind;

    public DateSelectLambda(InventoryFormViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        if (this.kind == 0) {
            this.viewModel.setExpiryDate((LocalDate) date);
        } else {
            this.viewModel.setPurchaseDate((LocalDate) date);
        }
        return Unit.INSTANCE;
    }
}
