package app.callbacks;

import w0.X_2;

/**
 * The growth-stage button's click (kind 3, built only by garden.ui4.ComposeScreenLambda kind 0, which no code
 * builds; its body is not in the first commit).
 */
public final class StageClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final n6.r_2 content;
    public final X_2 visibleState;
    public final X_2 upcomingState;
    public final X_2 acknowledgedState;
    public final X_2 displayState;
    public final X_2 pendingDelete;
    public final int kind;

    public StageClickAction(n6.r_2 content, X_2 visibleState, X_2 upcomingState, X_2 acknowledgedState, X_2 displayState,
            X_2 pendingDelete, int kind) {
        super(0);
        this.content = content;
        this.visibleState = visibleState;
        this.upcomingState = upcomingState;
        this.acknowledgedState = acknowledgedState;
        this.displayState = displayState;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("StageClickAction kind " + kind + " has no body");
    }
}
