package app.ranking;

/** The leaderboard period chips' labels as app.garden.ui2.ContentLambda kind 2 (which no code builds) reads them: signature only. */
public final class RankingChipLabels {
    public static final E0.a_2 firstLabel = null;
    public static final E0.a_2 secondLabel = null;

    private RankingChipLabels() {}
}
