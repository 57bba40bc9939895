package app.navigation.args;

/**
 * The action SearchResultsScreen kind 0 remembers for its button (kind 24): hands the date picker's selected day (its
 * UTC-midnight millis, null when none is picked) to onClick.
 */
public final class TopBarBackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final s0.t1_2 state;
    public final app.garden.support.DispatchLambda onClick;

    public TopBarBackLambda(int kind, s0.t1_2 state, app.garden.support.DispatchLambda onClick) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke(this.state.b());
    }
}
