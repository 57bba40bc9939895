package app.garden.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** R8's merged one-argument state setters; kind 4 writes the editor sheet's repeat-expanded flag. */
public final class P_2 extends Lambda implements Function1 {
    public final w0.X_2 state;
    public final int kind;

    public P_2(w0.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
