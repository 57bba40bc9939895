/*
 * Re-runs one of two error composables with a label, a click callback, a retry callback and the
 * caller's changed flags. classId 0 calls PagesKt.ErrorScreen, and any other value calls
 * RankingScreenKt.showError. Each branch casts the stored callbacks back to the concrete types its
 * callee expects.
 */
package app.forecast.ui;

import app.auth2.AuthActionRef;
import app.garden.ui2.DispatchLambda;
import app.navigation.KbNavLambda;
import app.ranking.RankingScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final String $label;
    public final Function0 $onClick;
    public final Function0 $onRetry;
    public final int classId;

    /**
     * Both callbacks are cast to Function0 on construction, so arguments that do not implement it
     * throw ClassCastException here rather than at render time.
     */
    public PairLambda(String str, o6.i_2 functionReference, Lambda lambda, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$label = str;
        this.$onClick = (Function0) functionReference;
        this.$onRetry = (Function0) lambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // Case 0 needs onClick to be an AuthActionRef; the other branch needs
                // app.garden.ui2.DispatchLambda, not the DispatchLambda in this package.
                PagesKt.ErrorScreen(this.$label, (AuthActionRef) this.$onClick, (KbNavLambda) this.$onRetry, composer, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                RankingScreenKt.showError(this.$label, (DispatchLambda) this.$onClick, (KbNavLambda) this.$onRetry, composer, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
