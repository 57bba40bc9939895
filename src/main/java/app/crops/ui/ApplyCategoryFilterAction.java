/*
 * Rebuilds the category list of a CropFilters and reports it. The list comes from b6.l_2.y1 when
 * selected is true and from b6.l_2.A1 otherwise, each given categories and category, and the
 * copied filters go to onFiltersChange.
 */
package app.crops.ui;

import app.crops.paging.CropSearchCallback;

import java.util.ArrayList;
import java.util.List;

public final class ApplyCategoryFilterAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean selected;
    public final List categories;
    public final int category;
    public final kotlin.jvm.functions.Function1 onFiltersChange;
    public final CropFilters filters;

    public ApplyCategoryFilterAction(boolean selected, List categories, int category, CropSearchCallback onFiltersChange, CropFilters filters) {
        super(0);
        this.selected = selected;
        this.categories = categories;
        this.category = category;
        this.onFiltersChange = onFiltersChange;
        this.filters = filters;
    }

    @Override
    public final Object invoke() {
        ArrayList updatedList;
        if (this.selected) {
            updatedList = b6.l_2.y1(this.categories, this.category);
        } else {
            updatedList = b6.l_2.A1(this.categories, this.category);
        }
        // An empty result becomes null, so the copy's second field is null rather than an empty
        // list.
        if (updatedList.isEmpty()) {
            updatedList = null;
        }
        // Mask 29 is 0b11101, where only bit 1 is clear, so only the second field takes
        // updatedList.
        CropFilters updated = CropFilters.copy$default(this.filters, null, updatedList, false, false, null, 29);
        this.onFiltersChange.invoke(updated);
        return a6.B_2.a;
    }
}
