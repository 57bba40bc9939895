/*
 * Two-argument composable lambda that calls one of two filter screens again with the arguments it
 * captured. Index 0 selects AppComposablesKt.filterDialog and any other value selects
 * ReportScreensKt.filterSheet. Both screens receive the same filters, categories, callbacks and
 * count, plus the composer passed in. The flags come from the captured changed value, and
 * changedArg is ignored.
 */
package app.crops.ui;

import app.crops.paging.CropSearchAction;
import app.crops.paging.CropSearchCallback;
import app.ui3.AppComposablesKt;
import app.ui3.ReportScreensKt;

import java.util.List;

public final class FilterSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final CropFilters filters;
    public final List categories;
    public final kotlin.jvm.functions.Function1 onFiltersChange;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onHeaderAction;
    public final int count;
    public final int changed;

    public FilterSheetContent(CropFilters filters, List categories, CropSearchCallback onFiltersChange, kotlin.jvm.functions.Function0 onApply, CropSearchAction onHeaderAction, int count, int changed, int index) {
        super(2);
        this.index = index;
        this.filters = filters;
        this.categories = categories;
        this.onFiltersChange = onFiltersChange;
        this.onApply = onApply;
        this.onHeaderAction = onHeaderAction;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                w0.n_2 composer = (w0.n_2) composerArg;
                // The lowest bit is forced on before w0.d_2.c0, so a captured changed of 6 gives
                // an input of 7.
                int updateChangedFlags = w0.d_2.c0(this.changed | 1);
                // The fields are typed Function1 and Function0, but the constructor only accepts
                // CropSearchCallback and CropSearchAction for them, so these casts hold.
                CropSearchCallback callback = (CropSearchCallback) this.onFiltersChange;
                CropSearchAction action = (CropSearchAction) this.onHeaderAction;
                AppComposablesKt.filterDialog(this.filters, this.categories, callback, this.onApply, action, this.count, composer, updateChangedFlags);
                return a6.B_2.a;
            }
            default: {
                w0.n_2 composer = (w0.n_2) composerArg;
                // Flag handling is the same as in case 0; only the called screen differs.
                int updateChangedFlags = w0.d_2.c0(this.changed | 1);
                CropSearchCallback callback = (CropSearchCallback) this.onFiltersChange;
                CropSearchAction action = (CropSearchAction) this.onHeaderAction;
                ReportScreensKt.filterSheet(this.filters, this.categories, callback, this.onApply, action, this.count, composer, updateChangedFlags);
                return a6.B_2.a;
            }
        }
    }
}
