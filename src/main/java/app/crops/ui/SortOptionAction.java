/*
 * No-argument callback that copies filters with one field changed and passes the copy to
 * onFiltersChange. Index 0 sets the first field to null. Indices 1, 2 and 3 set the fifth field,
 * the sort key, to "recommended", "name" or "createdAt", matching the radio rows that compare
 * filters.sort with those literals.
 */
package app.crops.ui;

import app.crops.paging.CropSearchCallback;

public final class SortOptionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onFiltersChange;
    public final CropFilters filters;

    public SortOptionAction(CropSearchCallback onFiltersChange, CropFilters filters, int index) {
        super(0);
        this.index = index;
        this.onFiltersChange = onFiltersChange;
        this.filters = filters;
    }

    @Override
    public final Object invoke() {
        // The last argument of copy$default marks the fields kept from the current filters
        switch (this.index) {
            case 0: {
                // Mask 30 is 0b11110, with only bit 0 clear, so the first field takes null.
                CropFilters updated = CropFilters.copy$default(this.filters, null, null, false, false, null, 30);
                this.onFiltersChange.invoke(updated);
                return a6.B_2.a;
            }
            case 1: {
                // Mask 15 is 0b01111, with only bit 4 clear, so only the fifth field takes the
                // literal; cases 2 and 3 use the same mask.
                CropFilters updated = CropFilters.copy$default(this.filters, null, null, false, false, "recommended", 15);
                this.onFiltersChange.invoke(updated);
                return a6.B_2.a;
            }
            case 2: {
                CropFilters updated = CropFilters.copy$default(this.filters, null, null, false, false, "name", 15);
                this.onFiltersChange.invoke(updated);
                return a6.B_2.a;
            }
            default: {
                CropFilters updated = CropFilters.copy$default(this.filters, null, null, false, false, "createdAt", 15);
                this.onFiltersChange.invoke(updated);
                return a6.B_2.a;
            }
        }
    }
}
