// Stands for the action SearchResultsScreen kind 0 (no code builds it) remembers for its button; it is not in the first
// commit: only the type and the constructor the kind calls (nothing runs).
package app.navigation.args;

public final class TopBarBackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public TopBarBackLambda(int kind, s0.t1_2 state, app.garden.support.DispatchLambda onClick) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
