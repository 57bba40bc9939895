package app.navigation.args;

/** Grant consent, then navigate (garden screens ContentLambda case 3, which no code builds): signature only. */
public final class ConsentNavLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public ConsentNavLambda(int kind, app.consent.ConsentViewModel viewModel, NavAction navAction) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
