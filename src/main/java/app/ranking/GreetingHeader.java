package app.ranking;

/**
 * The error screen's scaffold content (kind 3): the message and a retry button. Kind 2 is the home dashboard's
 * header row (GardenHomeContent): the place the dashboard is for, when it has one; retry is its refresh.
 */
public final class GreetingHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String message;
    public final kotlin.jvm.functions.Function0 retry;
    public final int kind;

    public GreetingHeader(String message, kotlin.jvm.functions.Function0 retry, int kind) {
        super(3);
        this.message = message;
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (this.kind == 2) {
            if (this.message != null && !kotlin.text.StringsKt.isBlank(this.message)) {
                host.Ui.leaf(composer, "text", null).text = this.message;
            }
            return kotlin.Unit.INSTANCE;
        }
        RankingContentKt.RankingError(this.message, this.retry, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
