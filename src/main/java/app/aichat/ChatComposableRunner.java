/*
 * Renders one of four composables chosen by mode, handing each one the stored runner, the enabled
 * flag and the flags value with bit 1 set. invoke takes the first argument as the composer and
 * only casts the second. The two constructors have their first two parameters swapped but fill the
 * same fields.
 */
package app.aichat;

import app.garden.ui3.GardenUiUtils;
import app.ui3.AppComposablesKt;

public final class ChatComposableRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 runner;
    public final boolean enabled;
    public final int flags;

    public ChatComposableRunner(kotlin.jvm.functions.Function0 runner, boolean enabled, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.runner = runner;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        w0.n_2 composer = (w0.n_2) o;
        ((Number) o1).intValue();
        switch (mode) {
            case 0:
                {
                    // Mode 0 requires runner to be a ChatActionRunner, or the cast throws
                    // ClassCastException. Modes 0 and 2 and the default pass flags | 1 through
                    // w0.d_2.c0; for example, flags 6 becomes 7 before that call.
                    int changed = w0.d_2.c0(flags | 1);
                    ChatActionRunner actionRunner = (ChatActionRunner) runner;
                    ScreenComposables.ToggleRow(enabled, actionRunner, composer, changed);
                    return a6.B_2.a;
                }
            case 1:
                {
                    // Mode 1 passes flags | 1 to BackHandlerEffect directly, without w0.d_2.c0.
                    int changed = flags | 1;
                    boolean isEnabled = enabled;
                    GardenUiUtils.BackHandlerEffect(changed, runner, composer, isEnabled);
                    return a6.B_2.a;
                }
            case 2:
                Z0.DiaryEnumMappers.ActionButton(w0.d_2.c0(flags | 1), runner, composer, enabled);
                return a6.B_2.a;
            // Any mode other than 0, 1 or 2 takes this branch.
            default:
                AppComposablesKt.confirmButton(w0.d_2.c0(flags | 1), runner, composer, enabled);
                return a6.B_2.a;
        }
    }

    public ChatComposableRunner(boolean enabled, kotlin.jvm.functions.Function0 runner, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.runner = runner;
        this.flags = flags;
    }
}
