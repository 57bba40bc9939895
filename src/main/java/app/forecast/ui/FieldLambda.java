/*
 * Re-runs PagesKt.AchievementsScreen with a stored callback, text, view model and changed flags.
 * Every classId, whether 0, 1 or anything else, leads to the same call with the same arguments,
 * with the stored flags ORed with 1 and passed through w0.d_2.c0.
 */
package app.forecast.ui;

import app.navigation.KbNavLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldLambda extends Lambda implements Function2 {
    /**
     * Stored as Function0 but always cast back to KbNavLambda; the constructor only accepts a
     * KbNavLambda, so the cast cannot fail.
     */
    public final Function0 $block;
    /**
     * Caller's changed flags; setting the lowest bit turns 4 into 5 before the call.
     */
    public final int $changed;
    public final ForecastViewModel $state;
    public final String $text;
    public final int classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.classId) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$changed | 1);
                PagesKt.AchievementsScreen((KbNavLambda) this.$block, this.$text, this.$state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$changed | 1);
                PagesKt.AchievementsScreen((KbNavLambda) this.$block, this.$text, this.$state, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$changed | 1);
                PagesKt.AchievementsScreen((KbNavLambda) this.$block, this.$text, this.$state, composer3, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is callback, text, view model, flags, case number, which differs from the
     * field declaration order.
     */
    public FieldLambda(KbNavLambda lambda, String str, ForecastViewModel forecastViewModel, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$block = lambda;
        this.$text = str;
        this.$state = forecastViewModel;
        this.$changed = i;
    }
}
