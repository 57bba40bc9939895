/*
 * Function2 lambda that casts its first argument to n_2 and forwards to RankingScreenKt.showTitle
 * with the four values captured at construction, plus a flag derived from $subsetMask. It ignores
 * its second argument and returns Unit. All fields are final and set once in the constructor, so
 * every invocation passes the same myRank, uiState, navController and ranks.
 */
package app.ranking;

import I0.q_2;

import app.garden.model.LeaderboardData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.n_2;

public final class FilterBarLambda extends Lambda implements Function2 {
    public final int $field;
    public final LeaderboardData $myRank;
    public final String $uiState;
    public final Integer $navController;
    public final q_2 $ranks;
    public final int $subsetMask;

    public FilterBarLambda(LeaderboardData myRank, String uiState, Integer navController, q_2 ranks, int subsetMask,
            int field) {
        super(2);
        $field = field;
        $myRank = myRank;
        $uiState = uiState;
        $navController = navController;
        $ranks = ranks;
        $subsetMask = subsetMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches run identical code, so any $field value gives the same call, including
        // values other than 0 to 2 that reach the default.
        switch ($field) {
            case 0:
                {
                    n_2 composer = (n_2) obj;
                    // OR-ing in 1 means the mask handed to w0.d_2.c0 always has bit 0 set; for
                    // example a $subsetMask of 6 becomes 7, and 7 stays 7.
                    int changed = w0.d_2.c0($subsetMask | 1);
                    RankingScreenKt.showTitle($myRank, $uiState, $navController, $ranks, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    n_2 composer = (n_2) obj;
                    int changed = w0.d_2.c0($subsetMask | 1);
                    RankingScreenKt.showTitle($myRank, $uiState, $navController, $ranks, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n_2 composer = (n_2) obj;
                    int changed = w0.d_2.c0($subsetMask | 1);
                    RankingScreenKt.showTitle($myRank, $uiState, $navController, $ranks, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n_2 composer = (n_2) obj;
                    int changed = w0.d_2.c0($subsetMask | 1);
                    RankingScreenKt.showTitle($myRank, $uiState, $navController, $ranks, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
