package app.ranking;

import app.navigation.KbNavLambda;

/**
 * The leaderboard screens' top bar (kinds 9, 11 and 13: the error, empty and loaded screens); navigator goes back.
 */
public final class NavActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final KbNavLambda navigator;

    public NavActionLambda(int kind, KbNavLambda navigator) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RankingContentKt.RankingTopBar(this.navigator, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
