package app.lambdas;

/** The alert row's semantics (garden screens ContentLambda's last case, which no code builds): signature only. */
public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public SemanticsLambda(int kind, String description, app.garden.model.NotificationItem alert) {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
