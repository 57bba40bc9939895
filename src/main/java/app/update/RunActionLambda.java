package app.update;

/** The dismiss click of garden screens ContentLambda case 6, which no code builds: signature only. */
public final class RunActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public RunActionLambda(kotlinx.coroutines.internal.ContextScope scope, kotlin.jvm.functions.Function0 onDone,
            app.data.FlagStore flagStore, int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
