package app.diary;

/** Opens (kind 25) or closes (kind 26) a dropdown through its expanded state. */
public final class StateToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final w0.X_2 expanded;
    public final int kind;

    public StateToggle(w0.X_2 expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind == 25);
        return kotlin.Unit.INSTANCE;
    }
}
