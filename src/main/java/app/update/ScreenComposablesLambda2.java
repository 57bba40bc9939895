package app.update;

/**
 * A navigation destination's content (garden screens ContentLambda case 0). No code builds that
 * case (the NavHost stand-in shows its entries itself), so only the signature is kept.
 */
public final class ScreenComposablesLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ScreenComposablesLambda2(int kind, E2.q_2 destination, D2.l_2 entry) {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
