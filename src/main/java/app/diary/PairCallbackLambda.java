package app.diary;

/** A photo tapped in the diary list (kind 1): opens the viewer on that entry (pairState) at the photo's index (pairTarget). */
public final class PairCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w0.X_2 pairState;
    public final w0.c0_2 pairTarget;

    public PairCallbackLambda(w0.X_2 pairState, w0.c0_2 pairTarget, int kind) {
        super(2);
        this.pairState = pairState;
        this.pairTarget = pairTarget;
    }

    @Override
    public final Object invoke(Object entry, Object index) {
        pairState.setValue(entry);
        pairTarget.i((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
