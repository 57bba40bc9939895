/*
 * Two-argument callback that, by kind, calls ErrorAlert (0), GardenUiUtils.ScreenScaffold (1) or
 * ComposeUtils.ErrorSnackbar (any other value). Each call gets the captured state, the two
 * captured functions, the composer and a flags value derived from the stored int.
 */
package app.diary;

import app.account.LimitExceededException;
import app.auth2.AuthActionRef;
import app.core.ChatLimit;
import app.garden.ui3.GardenUiUtils;
import app.ui.common.ComposeUtils;
import app.ui.helpers.ComposeUiKt;

public final class PhotoActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action1;
    public final kotlin.jvm.functions.Function0 action2;
    public final int kind;
    public final LimitExceededException state;
    /**
     * Used only as the base of the flags argument: it is OR'd with 1 and passed through w0.d_2.c0
     * on every call.
     */
    public final int thumbSize;

    public PhotoActionLambda(LimitExceededException limitExceededException, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = limitExceededException;
        this.action1 = function0;
        this.action2 = function02;
        this.thumbSize = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                LimitExceededException limitExceededException = this.state;
                int changedFlags = w0.d_2.c0(this.thumbSize | 1);
                ComposeUiKt.ErrorAlert(limitExceededException, this.action1, this.action2, composer, changedFlags);
                return a6.B_2.a;
            case 1:
                // This branch casts action1 to AuthActionRef and action2 to ChatLimit, so a kind 1
                // instance needs objects of those types in the two function slots.
                GardenUiUtils.ScreenScaffold(this.state, (AuthActionRef) this.action1, (ChatLimit) this.action2, composer, w0.d_2.c0(this.thumbSize | 1));
                return a6.B_2.a;
            default:
                LimitExceededException limitExceededException2 = this.state;
                int changedFlags2 = w0.d_2.c0(this.thumbSize | 1);
                ComposeUtils.ErrorSnackbar(limitExceededException2, this.action1, this.action2, composer, changedFlags2);
                return a6.B_2.a;
        }
    }
}
