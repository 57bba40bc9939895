/*
 * Callback for a boolean switch that copies filters with one boolean field replaced by the new
 * value and passes the copy to onFiltersChange. Index 0 sets the third field and any other index
 * sets the fourth.
 */
package app.crops.ui;

import app.crops.paging.CropSearchCallback;

public final class FilterToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onFiltersChange;
    public final CropFilters filters;

    public FilterToggleAction(CropSearchCallback onFiltersChange, CropFilters filters, int index) {
        super(1);
        this.index = index;
        this.onFiltersChange = onFiltersChange;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                // The argument must be a non-null Boolean; anything else fails the cast or the
                // unboxing.
                boolean booleanValue = (Boolean) value;
                // Mask 27 is 0b11011, clearing only bit 2 (the third field); the mask 23 below is
                // 0b10111, clearing only bit 3.
                CropFilters updated = CropFilters.copy$default(this.filters, null, null, booleanValue, false, null, 27);
                this.onFiltersChange.invoke(updated);
                return a6.B_2.a;
            }
            default: {
                boolean booleanValue = (Boolean) value;
                CropFilters updated = CropFilters.copy$default(this.filters, null, null, false, booleanValue, null, 23);
                this.onFiltersChange.invoke(updated);
                return a6.B_2.a;
            }
        }
    }
}
