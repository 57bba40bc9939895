/*
 * Draws four labeled sections into a FlowRow scope. Each section pairs a remembered icon lambda
 * with a string resource and colorPrimary. Three icons are IconLambda instances with kinds 4, 5
 * and 6 and the secondary, tertiary and accent colors. The fourth is a DarkModeLambda driven by
 * isDark.
 */
package app.ui2;

import app.aichat.IconLambda;
import app.display.DarkModeLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import E0.b_2;
import kotlin.Unit;

public final class ForecastFlowRowContent extends Lambda implements n6.q_2 {
    public final long colorPrimary;
    public final long colorSecondary;
    public final long colorTertiary;
    public final long colorAccent;
    public final boolean isDark;

    public ForecastFlowRowContent(long colorPrimary, long colorSecondary, long colorTertiary,
                                  long colorAccent, boolean isDark) {
        super(3);
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
        this.colorAccent = colorAccent;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.W_2 flowRowScope = (a0.W_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // 81 is binary 1010001. Only when those bits equal exactly 16 and the composer may skip is
        // the previous content kept; otherwise all four sections are drawn again.
        if ((intValue & 81) == 16 && ((w0.q_2) composer).skipping()) {
            ((w0.q_2) composer).skipToGroupEnd();
        } else {
            long j = colorPrimary;
            // Each remember call uses a distinct fixed key, so the four lambdas are stored
            // separately. Every section gets colorPrimary as its third argument.
            TaskScreenKt.LabeledSection(b_2.remember(518831618, new IconLambda(4, colorSecondary), composer), q6.a_2.stringResource(composer, 2131822018), j, composer, 6);
            TaskScreenKt.LabeledSection(b_2.remember(-1242253703, new IconLambda(5, colorTertiary), composer), q6.a_2.stringResource(composer, 2131822019), j, composer, 6);
            TaskScreenKt.LabeledSection(b_2.remember(970162234, new IconLambda(6, colorAccent), composer), q6.a_2.stringResource(composer, 2131822021), j, composer, 6);
            TaskScreenKt.LabeledSection(b_2.remember(-1112389125, new DarkModeLambda(isDark, 6), composer), q6.a_2.stringResource(composer, 2131822020), j, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
