/*
 * A no-argument callback whose two constructors accept their arguments but keep none of them, so
 * invoke only returns Unit, whichever constructor built it.
 */
package app.actions;

/** Settings buttons' clicks (garden screens ContentLambda cases 5 and 6, which no code builds): signature only. */
public final class ClickActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * super(0) sets the lambda's arity to zero, matching Function0.
     */
    public ClickActionLambda(app.ui.settings.ListLambdas listLambdas, kotlinx.coroutines.internal.ContextScope scope, w0.X_2 state,
            s0.A4_2 snackbarHost, String label, int kind) {
        super(0);
    }

    /**
     * super(0) is again the only work this constructor does.
     */
    public ClickActionLambda(d.g_2 launcher, kotlinx.coroutines.internal.ContextScope scope, kotlin.jvm.functions.Function0 onDone,
            app.data.FlagStore flagStore, android.content.Context context) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
