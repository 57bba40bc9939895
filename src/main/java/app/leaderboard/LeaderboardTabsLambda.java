package app.leaderboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The leaderboard's tab row content (SheetLambda kind 5, which no caller builds): signature only. */
public final class LeaderboardTabsLambda extends Lambda implements Function2 {
    private final boolean flag;
    private final app.ranking.RankingViewModel viewModel;
    private final int kind;

    public LeaderboardTabsLambda(boolean flag, app.ranking.RankingViewModel viewModel, int kind) {
        super(2);
        this.flag = flag;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
