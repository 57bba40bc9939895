/*
 * A two-argument Lambda that stores every argument of one plan option row and, when invoked with a
 * composer, passes them all unchanged to InstantParser.planOptionRow. This lets the same row be
 * emitted again later from the stored values.
 */
package app.subscription;

import app.garden.model.SubscriptionPlan;
import app.plans.InstantParser;

public final class PaywallScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int changed;
    public final I0.q_2 modifier;
    public final SubscriptionPlan plan;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean showBadge;
    public final boolean showTrial;
    public final boolean isSelected;

    public PaywallScreenContent(SubscriptionPlan subscriptionPlan, boolean showBadge, boolean showTrial, boolean isSelected, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, boolean enabled, int changed) {
        super(2);
        this.plan = subscriptionPlan;
        this.showBadge = showBadge;
        this.showTrial = showTrial;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags passed in never reach planOptionRow. Instead, the stored changed value with
        // its lowest bit forced on goes through w0.d_2.c0, so 6 becomes 7 and 7 stays 7 before
        // that call.
        int updateChanged0 = w0.d_2.c0(changed | 1);
        boolean selected = isSelected;
        kotlin.jvm.functions.Function0 action = onClick;
        InstantParser.planOptionRow(plan, showBadge, showTrial, selected, action, modifier, enabled, (w0.n_2) composer, updateChanged0);
        return a6.B_2.a;
    }
}
