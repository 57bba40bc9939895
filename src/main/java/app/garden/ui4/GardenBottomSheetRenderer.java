/*
 * Adapts OpenCameraSheet to a two-argument callback. invoke takes the composer from its first
 * argument, reads the second but does not use it, and forwards all eight captured values. Before
 * the call it casts the primary and tertiary callbacks back to LauncherRequestAction and
 * SubmitReplyAction.
 */
package app.garden.ui4;

import app.scan.LauncherRequestAction;

public final class GardenBottomSheetRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isExpanded;
    public final boolean showPrimary;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final kotlin.jvm.functions.Function0 onTertiaryClick;
    public final kotlin.jvm.functions.Function0 onQuaternaryClick;
    public final boolean showTertiary;
    public final int bottomInset;

    public GardenBottomSheetRenderer(boolean isExpanded, boolean showPrimary, LauncherRequestAction onPrimaryClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, SubmitReplyAction onTertiaryClick, kotlin.jvm.functions.Function0 onQuaternaryClick,
            boolean showTertiary, int bottomInset) {
        // The arity of 2 matches invoke's composer and flags arguments.
        super(2);
        this.isExpanded = isExpanded;
        this.showPrimary = showPrimary;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
        this.showTertiary = showTertiary;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.n_2 composer = (w0.n_2) p1;
        ((Number) p2).intValue();
        // The flags passed on come from bottomInset with its low bit forced on, run through
        // w0.d_2.c0, not from p2. For example, bottomInset 6 becomes 7 before c0.
        int updateChangedFlags = w0.d_2.c0(this.bottomInset | 1);
        // These casts succeed because the constructor accepts only these two types for the fields,
        // and the fields are final.
        LauncherRequestAction onPrimaryClick = (LauncherRequestAction) this.onPrimaryClick;
        SubmitReplyAction onTertiaryClick = (SubmitReplyAction) this.onTertiaryClick;
        q6.a_2.OpenCameraSheet(this.isExpanded, this.showPrimary, onPrimaryClick, this.onSecondaryClick, onTertiaryClick,
                this.onQuaternaryClick, this.showTertiary, composer, updateChangedFlags);
        return a6.B_2.a;
    }
}
