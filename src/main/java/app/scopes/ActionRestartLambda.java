/*
 * Keeps the action, modifier and flags of one ConsentUiKt.ErrorMessage call so the composer can
 * run it again, with the same values, when its scope is invalidated.
 */
package app.scopes;

import app.ui3.ConsentUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable taking an action and a modifier; kind 14: ConsentUiKt.ErrorMessage.
 */
public final class ActionRestartLambda extends Lambda implements Function2 {
    public final Function0 action;
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ActionRestartLambda(Function0 action, I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // The frame's own flags are read and dropped; the saved flags, ORed with 1, go through
        // w0.d_2.c0, and kind is never read.
        ConsentUiKt.ErrorMessage(w0.d_2.c0(changed | 1), modifier, action, (w0.n_2) composer);
        return Unit.INSTANCE;
    }
}
