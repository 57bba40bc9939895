/*
 * Re-invokes one of fourteen composable functions with a stored string, and $kind picks the
 * target. Each branch takes the composer from the first argument and unboxes the second. It then
 * passes $$changed with its lowest bit set through w0.d_2.c0 and returns Unit. Kinds 0 to 12 have
 * their own branches. Every other value, negatives included, reaches the CropUiKt.i default.
 */
package app.aichat;

import app.tasks.FormScreensKt;
import app.ui.common.ComposeUtils;
import app.ui.compose3.ScreenComponents;
import app.ui.helpers.ComposeUiKt;
import app.ui.settings.ModifierExt;
import app.ui2.TaskScreenKt;
import app.ui3.CropUiKt;
import app.ui3.PlantingComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchContentLambda extends Lambda implements Function2 {
    /**
     * Branch selector fixed at construction, so one instance always calls the same target
     * function.
     */
    public final int $kind;
    public final String $text;
    /**
     * Change flags handed to the target. Bit 0 is forced on before every call, so 6 arrives as 7
     * and 7 stays 7.
     */
    public final int $$changed;

    /**
     * Argument order differs from field order: the int right after the string is $$changed and the
     * last int is $kind, so swapping them silently selects another branch.
     */
    public SwitchContentLambda(String str, int i, int i2) {
        // Arity 2 matches the (composer, flags) pair that invoke receives.
        super(2);
        this.$kind = i2;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        // A first argument of any other type fails this cast with ClassCastException before any
        // branch runs.
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ScreenComposables.i(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ComposeUiKt.u(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ComposeUiKt.w(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ModifierExt.F(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ComposeUtils.x(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ScreenComponents.F(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ComposeUtils.C(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    FormScreensKt.i(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    TaskScreenKt.u(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    TaskScreenKt.w(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    TaskScreenKt.D(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ScreenComponents.G(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    PlantingComposablesKt2.c(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
            // Catches every $kind outside 0 to 12, so an unexpected kind still renders CropUiKt.i
            // rather than failing.
            default:
                {
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    CropUiKt.i(this.$text, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
