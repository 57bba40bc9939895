package app.profile;

/**
 * The profile editor's avatar tap (ProfileContent, kind 0): opens the avatar menu and clears the
 * source picked in it before, so the menu starts with no choice made.
 */
public final class StatePairAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final w0.X_2 first;
    public final w0.X_2 second;
    public final int kind;

    public StatePairAction(w0.X_2 first, w0.X_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.second.setValue(null);
        this.first.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
