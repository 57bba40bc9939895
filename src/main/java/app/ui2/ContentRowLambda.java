/*
 * Stores the arguments of one row composable and replays them when invoked with a composer:
 * switchId 0 calls TaskScreenKt.ChoiceButtons, any other value calls
 * TaskScreenKt.StatusToggleChip, and both get the same five fields in the same order.
 */
package app.ui2;

public final class ContentRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final boolean showTitle;
    public final boolean enabled;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onClick;
    public final I0.q_2 modifier;
    public final int changed;

    public ContentRowLambda(boolean showTitle, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, int changed, int switchId) {
        // Arity 2 matches invoke, whose first argument is cast to the composer.
        super(2);
        this.switchId = switchId;
        this.showTitle = showTitle;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                int changedFlags = this.changed;
                // The stored changed value reaches c0 with its lowest bit set, so 6 becomes 7
                // while 7 stays 7.
                TaskScreenKt.ChoiceButtons(this.showTitle, this.enabled, this.checked, this.onClick, this.modifier, composer, w0.d_2.c0(changedFlags | 1));
                return a6.B_2.a;
            default:
                int changedFlags2 = this.changed;
                TaskScreenKt.StatusToggleChip(this.showTitle, this.enabled, this.checked, this.onClick, this.modifier, composer, w0.d_2.c0(changedFlags2 | 1));
                return a6.B_2.a;
        }
    }
}
