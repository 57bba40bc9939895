package app.crops.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The crop filter sheet's "All" chip (kind 0, GardenComposables): clears the category, keeping the other filters.
 * allLabel is the chip's label.
 */
public final class B_2 extends Lambda implements Function0 {
    public static final E0.a_2 allLabel = new E0.a_2(new ChipLabel(null, 0), false, 0);
    private final Function1 onSelect;
    private final CropFilters filters;
    private final int kind;

    public B_2(Function1 onSelect, CropFilters filters, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(CropFilters.copy$default(this.filters, null, null, false, false, null, 30));
        return Unit.INSTANCE;
    }
}
