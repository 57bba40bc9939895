/*
 * Calls one section composable again with the captured entries, modifier and changed value,
 * ignoring the int passed to invoke. Variant 0 calls EntrySummaryList, 1 RecentAchievementsRow, 2
 * and 3 TimelineSection, 4 SectionWithList, and 5 or any other value PlantingSection. No callback
 * is captured, so each branch passes only list, modifier, composer and flags.
 */
package app.diary;

import java.util.List;

import app.approval.ApprovalStatusComponents;
import app.forecast.ui.PagesKt;
import app.time.InstantParser;
import app.ui.compose4.ComposeContentKt;
import app.ui3.PlantingComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenComposeBlock extends Lambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final List $entries;
    public final I0.q_2 $modifier;

    /**
     * Argument order is (entries, modifier, changed, variant); the list is passed on as it is,
     * with no check on its element type.
     */
    public ScreenComposeBlock(List list, I0.q_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$entries = list;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 turns an even captured value into the next odd one, e.g. 0 becomes
                // 1, before w0.d_2.c0 receives it.
                ApprovalStatusComponents.EntrySummaryList(this.$entries, this.$modifier, composer, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                PagesKt.RecentAchievementsRow(this.$entries, this.$modifier, composer2, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // Variants 2 and 3 run the same call, as do 5 and the default.
                InstantParser.TimelineSection(this.$entries, this.$modifier, composer3, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                w0.n_2 composer4 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                InstantParser.TimelineSection(this.$entries, this.$modifier, composer4, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                w0.n_2 composer5 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ComposeContentKt.SectionWithList(this.$entries, this.$modifier, composer5, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                w0.n_2 composer6 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                PlantingComposablesKt2.PlantingSection(this.$entries, this.$modifier, composer6, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            // Variant 6 and any value outside 0 to 5 land here.
            default:
                w0.n_2 composer7 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                PlantingComposablesKt2.PlantingSection(this.$entries, this.$modifier, composer7, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
