package app.subscription;

/** The subscription screen's retry button content (after a failed load): "Retry". */
public final class SubscriptionComposableSingletons {
    public static final E0.a_2 retryButtonContent = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.retry);
        return kotlin.Unit.INSTANCE;
    }, false, 1533719316);

    private SubscriptionComposableSingletons() {
    }
}
