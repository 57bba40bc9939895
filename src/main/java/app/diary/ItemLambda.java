package app.diary;

/**
 * Opens or closes a picker or menu through its flag state: kind 21 toggles the menu, kind 22 dismisses it, every other kind
 * (5 the time picker, 13 the unit menu, 14 and 15 the expiry and purchase date pickers, 16 the unit sheet) opens it.
 */
public final class ItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final w0.X_2 state;
    public final int kind;

    public ItemLambda(w0.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 21) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(kind != 22);
        }
        return kotlin.Unit.INSTANCE;
    }
}
