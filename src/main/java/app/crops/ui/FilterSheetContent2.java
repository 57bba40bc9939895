/*
 * Captures the arguments of an autocomplete field call so the call can be replayed with a new
 * composer. The i field picks the target: 0 calls ComposeUtilsKt.AutocompleteField, and any other
 * value calls AppScreensKt.SearchAutocomplete, both with the same argument list. Before the call,
 * changed has its lowest bit set and both change values go through w0.d_2.c0. Three function
 * fields are also cast back to the search callback and action types the constructor received.
 */
package app.crops.ui;

import app.crops.paging.CropSearchAction;
import app.crops.paging.CropSearchCallback;
import app.ui3.AppScreensKt;
import app.ui3.ComposeUtilsKt;

import java.util.List;

public final class FilterSheetContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector, taken from the constructor's final argument rather than its first.
     */
    public final int i;
    public final String text;
    /**
     * Declared as Function1 but always holds the CropSearchCallback passed to the constructor, so
     * the cast in invoke succeeds.
     */
    public final kotlin.jvm.functions.Function1 id;
    /**
     * This field and maxValue hold the two CropSearchAction arguments and are cast back to that
     * type before the call.
     */
    public final kotlin.jvm.functions.Function0 minValue;
    public final kotlin.jvm.functions.Function0 maxValue;
    public final List climateZones;
    public final boolean recommended;
    public final kotlin.jvm.functions.Function1 onRecommendedChange;
    public final kotlin.jvm.functions.Function0 onFreeOnlyChange;
    public final I0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onSortChange;
    public final List sortOptions;
    public final kotlin.jvm.functions.Function1 onCategoryChange;
    public final kotlin.jvm.functions.Function1 onSearchChange;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The first change value; it is combined with 1 before w0.d_2.c0, so 48 becomes 49.
     */
    public final int changed;
    /**
     * The second change value goes to w0.d_2.c0 without any bit set.
     */
    public final int changed1;

    /**
     * Arguments are stored in the order the target calls take them, except the three trailing
     * ints, which are changed, changed1 and then the branch selector.
     */
    public FilterSheetContent2(String str, CropSearchCallback cropSearchCallback, CropSearchAction cropSearchAction, CropSearchAction cropSearchAction2, List list, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, I0.q_2 modifier2, kotlin.jvm.functions.Function0 function02, List list2, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 function03, int i2, int i3, int i4) {
        super(2);
        this.i = i4;
        this.text = str;
        this.id = cropSearchCallback;
        this.minValue = cropSearchAction;
        this.maxValue = cropSearchAction2;
        this.climateZones = list;
        this.recommended = z;
        this.onRecommendedChange = function1;
        this.onFreeOnlyChange = function0;
        this.modifier = modifier2;
        this.onSortChange = function02;
        this.sortOptions = list2;
        this.onCategoryChange = function12;
        this.onSearchChange = function13;
        this.onDismiss = function03;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.i) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int r = w0.d_2.c0(this.changed | 1);
                int r1 = w0.d_2.c0(this.changed1);
                CropSearchCallback cropSearchCallback = (CropSearchCallback) this.id;
                CropSearchAction cropSearchAction = (CropSearchAction) this.minValue;
                CropSearchAction cropSearchAction2 = (CropSearchAction) this.maxValue;
                ComposeUtilsKt.AutocompleteField(this.text, cropSearchCallback, cropSearchAction, cropSearchAction2, this.climateZones, this.recommended, this.onRecommendedChange, this.onFreeOnlyChange, this.modifier, this.onSortChange, this.sortOptions, this.onCategoryChange, this.onSearchChange, this.onDismiss, composer, r, r1);
                return a6.B_2.a;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int r2 = w0.d_2.c0(this.changed | 1);
                int r3 = w0.d_2.c0(this.changed1);
                CropSearchCallback cropSearchCallback2 = (CropSearchCallback) this.id;
                CropSearchAction cropSearchAction3 = (CropSearchAction) this.minValue;
                CropSearchAction cropSearchAction4 = (CropSearchAction) this.maxValue;
                AppScreensKt.SearchAutocomplete(this.text, cropSearchCallback2, cropSearchAction3, cropSearchAction4, this.climateZones, this.recommended, this.onRecommendedChange, this.onFreeOnlyChange, this.modifier, this.onSortChange, this.sortOptions, this.onCategoryChange, this.onSearchChange, this.onDismiss, composer2, r2, r3);
                return a6.B_2.a;
        }
    }
}
