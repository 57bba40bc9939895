/*
 * Two-argument Compose content lambda that re-invokes one of two FormScreensKt actions with the
 * captured theme, flag, callback and changed bits; the constructor that built it fixes kind.
 */
package app.tasks;

import kotlin.Unit;
import theme.AppColors;
import kotlin.jvm.internal.Lambda;

public final class TaskEditorOverlayLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AppColors theme;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedBits;

    /**
     * Parameter order (AppColors, boolean) selects this constructor and kind 0; the reverse order
     * in the second constructor gives kind 1.
     */
    public TaskEditorOverlayLambda(AppColors theme, boolean flag, kotlin.jvm.functions.Function0 onClick, int changedBits) {
        super(2);
        this.kind = 0;
        this.theme = theme;
        this.flag = flag;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // Forces the lowest bit on before w0.d_2.c0: changedBits 6 becomes 7, and 7 stays
                // 7.
                FormScreensKt.ThemedFlagAction(w0.d_2.c0(this.changedBits | 1), this.onClick, this.theme, composer, this.flag);
                return Unit.INSTANCE;
            // Both constructors set kind to 0 or 1, so this branch runs only for kind 1.
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                FormScreensKt.FlagThemedAction(w0.d_2.c0(this.changedBits | 1), this.onClick, this.theme, composer2, this.flag);
                return Unit.INSTANCE;
        }
    }

    public TaskEditorOverlayLambda(boolean flag, AppColors theme, kotlin.jvm.functions.Function0 onClick, int changedBits) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.theme = theme;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }
}
