/*
 * Re-runs ScreenComponentsKt.LoadingPlaceholder with the modifier and changed flags it was built
 * with, so the placeholder can be recomposed on its own.
 */
package app.common;

import app.aichat.ScreenComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the chat history's loading placeholder (kind 1): calls it again. */
public final class LoadingLambda extends Lambda implements Function2 {
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public LoadingLambda(I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 ORed in before w0.d_2.c0; for example, 6 becomes 7. The
        // second argument is not read.
        ScreenComponentsKt.LoadingPlaceholder(this.modifier, (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
