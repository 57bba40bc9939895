/*
 * Replays ScanComposables.ScanPhotoContent from its restart scope with the arguments captured at
 * the first call. Both variants make the same call; variant 0 is set on the hidden path and
 * variant 1 after the panel is drawn.
 */
package app.scan;

import kotlin.Unit;
import app.aichat.ChatActionRunner;
import app.ui.focus.FocusActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanPhotoLambda extends Lambda implements Function2 {
    public final int variant;
    public final ErrorMapper $state;
    /**
     * These fields are typed as function interfaces but filled from a FocusActionHandler and a
     * ChatActionRunner, so invoke casts them back to those types before the call.
     */
    public final Function1 $focusHandler;
    public final Function0 $onRetry;
    public final int $$changed;

    public ScanPhotoLambda(ErrorMapper errorMapper, FocusActionHandler focusActionHandler, ChatActionRunner chatActionRunner, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$state = errorMapper;
        this.$focusHandler = focusActionHandler;
        this.$onRetry = chatActionRunner;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int iUpdateChangedFlags = w0.d_2.updateChangedFlags(this.$$changed | 1);
                FocusActionHandler focusHandler = (FocusActionHandler) this.$focusHandler;
                ChatActionRunner onRetry = (ChatActionRunner) this.$onRetry;
                ScanComposables.ScanPhotoContent(this.$state, focusHandler, onRetry, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags2 = w0.d_2.updateChangedFlags(this.$$changed | 1);
                FocusActionHandler focusHandler2 = (FocusActionHandler) this.$focusHandler;
                ChatActionRunner onRetry2 = (ChatActionRunner) this.$onRetry;
                ScanComposables.ScanPhotoContent(this.$state, focusHandler2, onRetry2, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
