package app.ranking;

import static P0.O_2.d;

/** The border of the user's own leaderboard row and card (amber, on the amber highlight container). */
public final class RankingColors {
    public static final long highlightBorderLight = d(0xFFFFC107L);
    public static final long highlightBorderDark = d(0xFFFFB300L);

    private RankingColors() {
    }
}
