/*
 * Supplies the content for a single list item that draws an info card headed by the
 * task_drawer_header string, listing the given items and extras. The moon flag switches all four
 * card colours between the moon and the regular CalendarColors palettes, and today is passed
 * through to TaskScreenKt.InfoCardSection.
 */
package app.ui2;

import com.ixrera.garden_mobile.R;
import app.theme.CalendarColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionHeaderItem extends Lambda implements Function3 {
    public final List $extras;
    public final List $items;
    public final boolean $moon;
    public final long $today;

    public SectionHeaderItem(List items, boolean moon, long today, List extras) {
        super(3);
        this.$items = items;
        this.$moon = moon;
        this.$today = today;
        this.$extras = extras;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        // The third argument is an int of change flags, which the check below uses to decide
        // whether this call may be skipped.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the item when nothing it reads has changed.
        if ((intValue & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        String stringResource = q6.a_2.T(composer, R.string.task_drawer_header);
        List list = this.$items;
        boolean moon = this.$moon;
        long background = moon ? CalendarColors.moonCardBackground : CalendarColors.cardBackground;
        long content = moon ? CalendarColors.moonCardContent : CalendarColors.cardContent;
        long accent = moon ? CalendarColors.moonCardAccent : CalendarColors.cardAccent;
        long secondary = moon ? CalendarColors.moonCardSecondary : CalendarColors.cardSecondary;
        // Items, today and extras come straight from the constructor, so showing a different list
        // needs a new SectionHeaderItem; the null and the two int arguments are fixed.
        TaskScreenKt.InfoCardSection(stringResource, list, background, content, this.$today, null, this.$extras, accent, secondary, composer, 2097216, 32);
        return Unit.INSTANCE;
    }
}
