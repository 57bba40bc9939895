package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** onFocusChanged (kind 16): keeps the field's focused state (the host tree reports no focus, so it stays as it is). */
public final class FocusChangeLambda extends Lambda implements Function1 {
    private final w0.X_2 focused;
    private final int kind;

    public FocusChangeLambda(w0.X_2 focused, int kind) {
        super(1);
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (focusState instanceof Boolean) {
            focused.setValue(focusState);
        }
        return Unit.INSTANCE;
    }
}
