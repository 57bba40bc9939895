/*
 * Captures every argument of one ResultCard call together with its changed flags, so invoking it
 * with a composer draws the same card again. The fields hold the references passed in, so result
 * and both callbacks are the caller's objects.
 */
package app.update;

import app.garden.model.Task;
import app.ui.compose4.ComposeContentKt;

/** Restart block of ComposeContentKt.ResultCard: runs the composable again with the arguments it was given. */
public final class UploadEvents extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String subtitle;
    private final Task result;
    private final boolean disabled;
    private final kotlin.jvm.functions.Function0 onToggle;
    private final kotlin.jvm.functions.Function1 onClick;
    private final I0.q_2 modifier;
    private final int changed;

    public UploadEvents(String title, String subtitle, Task result, boolean disabled, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function1 onClick, I0.q_2 modifier, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.result = result;
        this.disabled = disabled;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is not read; the flags come from the stored changed value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go back in the order the constructor took them, so two Strings, title and
        // subtitle, must keep their positions if either signature changes.
        ComposeContentKt.ResultCard(this.title, this.subtitle, this.result, this.disabled, this.onToggle, this.onClick, this.modifier,
                (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
