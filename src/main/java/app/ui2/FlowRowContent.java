/*
 * Content lambda for a flow row that runs with the flow-row scope, a composer and a change-flag
 * integer. It emits one TextBadge per entry of labels and then one per entry of highlightedLabels.
 * The two groups differ only in their colours, in the boolean argument (false, then true) and in
 * the flag words passed along.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlowRowContent extends Lambda implements Function3 {
    public final List labels;
    public final List highlightedLabels;
    public final long color;
    public final long background;
    public final long highlightColor;
    public final long highlightBackground;

    public FlowRowContent(List labels, List highlightedLabels, long color, long background, long highlightColor, long highlightBackground) {
        super(3);
        this.labels = labels;
        this.highlightedLabels = highlightedLabels;
        this.color = color;
        this.background = background;
        this.highlightColor = highlightColor;
        this.highlightBackground = highlightBackground;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        a0.W_2 flowRowScope = (a0.W_2) scope;
        w0.n_2 composer = (w0.n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        w0.q_2 skippingComposer;
        // 81 masks bits 0, 4 and 6, so badges are left out only when bit 4 alone of those is set
        // and B() also returns true; flags 18 give 18 & 81 = 16 and reach B(), while flags 17 give
        // 17 and always draw.
        if ((changedFlags & 81) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
            skippingComposer.Q();
        } else {
            w0.q_2 composerImpl = (w0.q_2) composer;
            // Only the plain-label loop sits between W(-31084055) and s(false); the highlighted
            // loop runs after that pair closes.
            composerImpl.W(-31084055);
            for (String label : (List<String>) this.labels) {
                long background = this.background;
                TaskScreenKt.TextBadge(label, this.color, background, false, composerImpl, 0, 8);
            }
            composerImpl.s(false);
            for (String label : (List<String>) this.highlightedLabels) {
                long highlightBackground = this.highlightBackground;
                // Highlighted badges pass flag words 3072 and 0, where plain ones pass 0 and 8.
                TaskScreenKt.TextBadge(label, this.highlightColor, highlightBackground, true, composerImpl, 3072, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
