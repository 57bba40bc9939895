/*
 * Replays one InstantParser.PlanRow call with the captured $pad and seed each time it is invoked
 * with a composer, ignoring the int argument.
 */
package app.subscription;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import widgets.InstantParser;

public final class PlanRowLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $pad;
    public final long $seed;

    /**
     * i8 becomes $pad and i9 the changed flags; the seed comes first.
     */
    public PlanRowLambda(long j8, int i8, int i9) {
        super(2);
        this.$pad = i8;
        this.$seed = j8;
        this.$$changed = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        int $i$f$sportsCard = w0.d_2.updateChangedFlags(this.$$changed | 1);
        InstantParser.PlanRow(this.$pad, this.$seed, composer, $i$f$sportsCard);
        return Unit.INSTANCE;
    }
}
