package app.diary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens (kind 25) or closes (kind 26) a menu by setting its expanded state (AppHelpers.OverflowMenu). */
public final class StateToggle extends Lambda implements Function0 {
    private final w0.X_2 state;
    private final int kind;

    public StateToggle(w0.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 25);
        return Unit.INSTANCE;
    }
}
