/*
 * Function2 lambda that forwards each invocation to RankingScreenKt.showRanking. It passes the
 * navigation callback and RankingViewModel captured in the constructor, the first argument cast to
 * n_2, and a flag derived from $subsetMask. The second argument is never read, and the result is
 * always Unit.
 */
package app.ranking;

import app.navigation.KbNavLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.n_2;

/**
 * The same call runs in every case, so cases 0, 1 and the default all show showRanking. $field
 * changes nothing here.
 */
public final class HeaderLambda extends Lambda implements Function2 {
    public final int $field;
    public final Function0 $onNavigate;
    public final RankingViewModel $ranks;
    public final int $subsetMask;

    /**
     * $onNavigate is typed as Function0, but the constructor only accepts a KbNavLambda, and that
     * is what lets the cast back to KbNavLambda in invoke succeed.
     */
    public HeaderLambda(KbNavLambda onNavigate, RankingViewModel viewModel, int subsetMask, int field) {
        super(2);
        $field = field;
        $onNavigate = onNavigate;
        $ranks = viewModel;
        $subsetMask = subsetMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int field = $field;
        n_2 composer = (n_2) obj;
        switch (field) {
            case 0:
                {
                    // $subsetMask | 1 sets bit 0 before w0.d_2.c0 is called; a mask of 0 becomes
                    // 1, and a mask of 5 stays 5.
                    int changed = w0.d_2.c0($subsetMask | 1);
                    RankingViewModel viewModel = $ranks;
                    RankingScreenKt.showRanking((KbNavLambda) $onNavigate, viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = w0.d_2.c0($subsetMask | 1);
                    RankingViewModel viewModel = $ranks;
                    RankingScreenKt.showRanking((KbNavLambda) $onNavigate, viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = w0.d_2.c0($subsetMask | 1);
                    RankingViewModel viewModel = $ranks;
                    RankingScreenKt.showRanking((KbNavLambda) $onNavigate, viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
