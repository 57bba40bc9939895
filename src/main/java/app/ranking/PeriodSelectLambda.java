/*
 * Zero-argument lambda that switches the RankingViewModel's leaderboard window: $field 0 targets
 * MONTHLY and any other value targets ALLTIME. It reads mutablePeriod, and only when the current
 * value differs from the target does it call n with the target and then load(), so each actual
 * change triggers exactly one load().
 */
package app.ranking;

import B6.D0_2;

import app.garden.model.LeaderboardWindow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PeriodSelectLambda extends Lambda implements Function0 {
    public final int $field;
    public final RankingViewModel $viewModel;

    public PeriodSelectLambda(RankingViewModel viewModel, int field) {
        super(0);
        $field = field;
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch ($field) {
            case 0:
                {
                    LeaderboardWindow monthly = LeaderboardWindow.MONTHLY;
                    RankingViewModel viewModel = $viewModel;
                    D0_2 period = viewModel.mutablePeriod;
                    // If mutablePeriod already holds MONTHLY, invoking case 0 again returns Unit
                    // without calling n or load().
                    if (period.getValue() != monthly) {
                        period.n(null, monthly);
                        viewModel.load();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LeaderboardWindow allTime = LeaderboardWindow.ALLTIME;
                    RankingViewModel viewModel = $viewModel;
                    D0_2 period = viewModel.mutablePeriod;
                    if (period.getValue() != allTime) {
                        period.n(null, allTime);
                        viewModel.load();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
