/*
 * Draws one lazy-list item that shows a TimelineDay's date as relative text. It runs as a
 * three-argument function of an item scope, a composer and flag bits. Both switch branches are
 * identical, so caseIndex does not change what is drawn. Each branch first checks whether the
 * composer may skip the item. Otherwise it formats the date with ComposeUtils.formatRelativeDate,
 * builds a style from the value consumed from g6_2.a, reads a color consumed from s0.u0_2.a, and
 * passes all three to E5_2.b.
 */
package app.diary;

import app.garden.model.TimelineDay;


import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

import app.ui.common.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContentLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final TimelineDay $day;

    public LazyItemContentLambda(TimelineDay timelineDay, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.$day = timelineDay;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.caseIndex) {
            case 0: {
                // The item scope is cast only as a type check and is not used afterwards.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) firstArg;
                w0.n_2 composer = (w0.n_2) secondArg;
                int intValue = ((Number) thirdArg).intValue();
                w0.q_2 composerImpl = (w0.q_2) composer;
                // Skipping is considered only when the masked flags equal 16 and the composer
                // reports skipping. For example, flags of 18 give 18 & 81 = 16 and may skip. Flags
                // of 17 give 17, so the item is always drawn.
                if ((intValue & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The date is formatted again on every composition that is not skipped, so the
                // text follows $day.date as it is at draw time.
                String str = ComposeUtils.formatRelativeDate(this.$day.date, composer);
                w0.Q0_2 typographyLocal = g6_2.a;
                // The style is derived from field i of the value consumed from g6_2.a. v1.z_2.W
                // goes in the fourth argument, and the rest are zero or null with 16777211 as the
                // final int.
                q1.J_2 style = q1.J_2.a(((f6_2) composerImpl.consume(typographyLocal)).i, 0L, 0L, v1.z_2.W, null, null, 0L,
                        null, 0, 0L, null, null, 16777211);
                long color = ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).q;
                // E5_2.b receives the formatted string, a modifier from layout.a_2.l applied to
                // I0.n_2.G with 16 and 6, the consumed color and the built style.
                E5_2.b(str, androidx.compose.foundation.layout.a_2.l(I0.n_2.G, 16, 6), color, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                return Unit.INSTANCE;
            }
            // Same as case 0; any caseIndex other than 0 lands here.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) firstArg;
                w0.n_2 composer = (w0.n_2) secondArg;
                int intValue = ((Number) thirdArg).intValue();
                w0.q_2 composerImpl = (w0.q_2) composer;
                if ((intValue & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String str = ComposeUtils.formatRelativeDate(this.$day.date, composer);
                w0.Q0_2 typographyLocal = g6_2.a;
                q1.J_2 style = q1.J_2.a(((f6_2) composerImpl.consume(typographyLocal)).i, 0L, 0L, v1.z_2.W, null, null, 0L,
                        null, 0, 0L, null, null, 16777211);
                long color = ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).q;
                E5_2.b(str, androidx.compose.foundation.layout.a_2.l(I0.n_2.G, 16, 6), color, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                return Unit.INSTANCE;
            }
        }
    }
}
