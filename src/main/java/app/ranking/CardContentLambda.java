/*
 * Wraps the user's own leaderboard card as a two-argument composable lambda: invoke ignores its
 * changed argument and hands the stored self, name and xp to RankingContentKt.RankingResultCard
 * with changed 0.
 */
package app.ranking;

import app.garden.model.LeaderboardSelf;

/**
 * The user's own card content (kind 14): the place, the name and the XP.
 */
public final class CardContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LeaderboardSelf self;
    public final String name;
    public final Integer xp;
    /**
     * kind is stored but invoke never reads it.
     */
    public final int kind;

    public CardContentLambda(LeaderboardSelf self, String name, Integer xp, int kind) {
        super(2);
        this.self = self;
        this.name = name;
        this.xp = xp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RankingContentKt.RankingResultCard(this.self, this.name, this.xp, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
