package app.diary;

/** The diary's add button (kind 0): opens the entry editor for a new entry (the navigator with no entry). */
public final class InvokeActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 navigator;

    public InvokeActionLambda(kotlin.jvm.functions.Function2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.invoke(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
