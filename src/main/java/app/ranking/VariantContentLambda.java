package app.ranking;

import app.garden.model.GameProfile;
import app.garden.model.LeaderboardData;

/**
 * The loaded leaderboard's scaffold content (kind 5): value is the leaderboard, selection the user's game profile,
 * loading whether a reload runs, monthly whether the monthly window is shown.
 */
public final class VariantContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final LeaderboardData value;
    public final RankingViewModel viewModel;
    public final w0.X_2 selection;
    public final w0.X_2 loading;
    public final boolean monthly;

    public VariantContentLambda(int kind, LeaderboardData value, RankingViewModel viewModel, w0.X_2 selection, w0.X_2 loading, boolean monthly) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
        this.selection = selection;
        this.loading = loading;
        this.monthly = monthly;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        RankingContentKt.RankingBody(this.value, this.viewModel, (GameProfile) this.selection.getValue(),
                (Boolean) this.loading.getValue(), this.monthly, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
