/*
 * Keeps the size, modifier and flags of one ConsentUiKt.HeaderIcon call so the composer can run it
 * again with the same values when its scope is invalidated.
 */
package app.scopes;

import app.ui3.ConsentUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable taking a size and a modifier; kind 3: ConsentUiKt.HeaderIcon.
 */
public final class FloatRestartLambda extends Lambda implements Function2 {
    public final float size;
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public FloatRestartLambda(float size, I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // The incoming flags are ignored: HeaderIcon gets the saved flags ORed with 1 through
        // w0.d_2.c0, and kind never picks another call.
        ConsentUiKt.HeaderIcon(size, modifier, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
