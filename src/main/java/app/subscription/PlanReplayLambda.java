package app.subscription;

import app.ui.components.ComponentState;
import app.ui.components.PlanComponents;
import containers.PlanContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import triggers.PlanActions;
import widgets.InstantParser;

/**
 * $r8$classId picks one of four composables. $onClick holds a ButtonContent for id 0, a
 * ComponentState for id 1, a kotlin.jvm.functions.Function2 for id 2, and a Function0 for any other id.
 */
public final class PlanReplayLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $r8$classId;
    public final Object $onClick;
    public final long $seed;

    /**
     * This constructor differs from the next one only in argument order and in typing the payload
     * as kotlin.jvm.functions.Function2.
     */
    public PlanReplayLambda(long j8, kotlin.jvm.functions.Function2 composableFunction2, int i8, int i9) {
        super(2);
        this.$r8$classId = i9;
        this.$seed = j8;
        this.$onClick = composableFunction2;
        this.$$changed = i8;
    }

    public PlanReplayLambda(Object obj, long j8, int i8, int i9) {
        super(2);
        this.$r8$classId = i9;
        this.$onClick = obj;
        this.$seed = j8;
        this.$$changed = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The payload must really be a ButtonContent, or the cast throws.
                InstantParser.ButtonContent(this.$seed, (E0.a_2) (n6.q_2) this.$onClick, composer, w0.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                PlanComponents.PlanComponent((ComponentState) this.$onClick, this.$seed, composer, w0.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                PlanContainer.Container(this.$seed, (kotlin.jvm.functions.Function2) this.$onClick, composer, w0.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            // Any id other than 0–2 lands here and expects a Function0.
            default:
                PlanActions.Trigger((Function0) this.$onClick, this.$seed, composer, w0.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
