/*
 * Holds every argument of one PrimaryButton call, including its changed and defaults flags. On
 * invoke it calls PrimaryButton again with them and the composer it is handed.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ComposeScreensKt.PrimaryButton: runs the composable again with the arguments it was given. */
public final class TextButtonLambda extends Lambda implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final I0.q_2 modifier;
    private final boolean enabled;
    private final boolean loading;
    private final String label;
    private final int changed;
    /**
     * Unlike changed, defaults goes back to PrimaryButton exactly as kept.
     */
    private final int defaults;

    public TextButtonLambda(String text, Function0 onClick, I0.q_2 modifier, boolean enabled, boolean loading, String label,
            int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only changed is altered before the call: its lowest bit is set (changed | 1), so 2
        // becomes 3. The arguments follow PrimaryButton's parameter order.
        app.ui3.ComposeScreensKt.PrimaryButton(text, onClick, modifier, enabled, loading, label, (w0.n_2) composer,
                w0.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
