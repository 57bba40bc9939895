/*
 * Wraps one of four composables together with the arguments it needs, so it can be run later with
 * only a composer and an int. The variant chosen at construction fixes which one is called: 0
 * calls filterChipRow, 1 calls SectionBanner, 2 calls showReportAction, and any other value calls
 * showToggleChip. All four receive the same text, selected flag, click callback and adjusted
 * flags.
 */
package app.moderation;

import app.ui.compose3.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui3.PlantScreensKt;
import app.ui3.ReportScreensKt;
import app.garden.ui3.GardenUiUtils;

public final class ModerationActionLambda extends Lambda implements Function2 {
    /**
     * Read only inside invoke. Values outside 0 to 2 fall through to the default branch rather
     * than failing.
     */
    public final int variant;
    public final int changedFlags;
    public final Function0 onClick;
    public final boolean selected;
    public final String text;

    public ModerationActionLambda(String text, boolean selected, Function0 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        boolean selected = this.selected;
        Function0 onClick = this.onClick;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the saved flags before they go through updateChangedFlags. Every
                // branch repeats this step, so a new variant must repeat it too.
                int iUpdateChangedFlags = w0.d_2.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.filterChipRow(text, selected, onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = w0.d_2.updateChangedFlags(this.changedFlags | 1);
                GardenUiUtils.SectionBanner(text, selected, (Function0) onClick, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = w0.d_2.updateChangedFlags(this.changedFlags | 1);
                ReportScreensKt.showReportAction(text, selected, onClick, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags4 = w0.d_2.updateChangedFlags(this.changedFlags | 1);
                PlantScreensKt.showToggleChip(text, selected, onClick, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
