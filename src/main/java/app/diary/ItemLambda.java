package app.diary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged no-argument callbacks over one Boolean state holder (kind picks the body). Kinds as
 * their callers build them: 13 to 16 open a picker or menu (the inventory form's unit menu, expiry
 * picker, purchase picker and unit picker), 21 toggles a menu and 22 closes it (the garden sheet's
 * unit menu). Other kinds have no body here yet and throw.
 */
public final class ItemLambda extends Lambda implements Function0 {
    public final w0.X_2 state;
    public final int kind;

    public ItemLambda(w0.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
            case 15:
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemLambda kind " + this.kind + " has no body");
        }
    }
}
