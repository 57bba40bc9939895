/*
 * Restart lambdas that run one of two composables again with exactly the arguments captured at
 * construction: kind 0 calls PlantUiKt.PlantDetailItem and kind 1 calls TaskScreenKt.StepList.
 * Each constructor sets kind and fills the shared fields with different types, and invoke casts
 * them back by kind, so adding an argument to either composable call means changing both the
 * constructor and its case. The changedArg value is read but not used; the stored flags, with the
 * low bit set, are passed through w0.d_2.c0 instead.
 */
package app.garden.ui4;

import app.garden.model.MoonCalendarDay;
import app.garden.model.PlantingDetail;
import kotlin.jvm.functions.Function1;
import app.subscription.PlanActionRelay;
import app.ui2.SeekAction;
import app.ui2.TaskScreenKt;

import java.util.List;

public final class Idle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    /**
     * The untyped fields change meaning with kind: payload is the text for kind 0 but the first
     * list for kind 1, and first and second hold the two PlantingActionLambda values or the two
     * further lists.
     */
    public final Object data;
    public final Object payload;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 handler;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.Function third;
    public final Object last;
    /**
     * Change flags of the original call, kept so the repeated call passes these on instead of the
     * changedArg it receives.
     */
    public final int flags;

    public Idle(PlantingDetail plantingDetail, boolean enabled, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, PlantingActionLambda plantingActionLambda, PlantingActionLambda plantingActionLambda2, kotlin.jvm.functions.Function0 function03, I0.q_2 modifier, int flags) {
        super(2);
        this.kind = 0;
        this.data = plantingDetail;
        this.enabled = enabled;
        this.payload = str;
        this.handler = function1;
        this.action = function0;
        this.secondAction = function02;
        this.first = plantingActionLambda;
        this.second = plantingActionLambda2;
        this.third = function03;
        this.last = modifier;
        this.flags = flags;
    }

    /**
     * Kind 1 keeps the PlanActionRelay in handler and the SeekAction in action, typed as Function1
     * and Function0; invoke casts them back before calling StepList.
     */
    public Idle(MoonCalendarDay moonCalendarDay, List list, List list2, List list3, boolean enabled, PlanActionRelay planActionRelay, SeekAction seekAction, kotlin.jvm.functions.Function0 function0, Function1 switchLambda, Function1 switchLambda2, int flags) {
        super(2);
        this.kind = 1;
        this.data = moonCalendarDay;
        this.payload = list;
        this.first = list2;
        this.second = list3;
        this.enabled = enabled;
        this.handler = planActionRelay;
        this.action = seekAction;
        this.secondAction = function0;
        this.third = switchLambda;
        this.last = switchLambda2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // The low bit is forced on before the flags reach w0.d_2.c0, whatever was stored;
                // for example stored flags of 8 become 9, and 9 stays 9.
                int updateChangedFlags = w0.d_2.c0(this.flags | 1);
                PlantingActionLambda firstAction = (PlantingActionLambda) ((kotlin.jvm.functions.Function0) this.first);
                PlantingActionLambda secondPlantingAction = (PlantingActionLambda) ((kotlin.jvm.functions.Function0) this.second);
                PlantUiKt.PlantDetailItem((PlantingDetail) this.data, this.enabled, (String) this.payload, this.handler, this.action, this.secondAction, firstAction, secondPlantingAction, (kotlin.jvm.functions.Function0) this.third, (I0.q_2) this.last, composer, updateChangedFlags);
                return a6.B_2.a;
            }
            default: {
                w0.n_2 composer2 = (w0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Same flag handling as kind 0, applied to the flags stored by the StepList
                // constructor.
                int updateChangedFlags2 = w0.d_2.c0(this.flags | 1);
                PlanActionRelay relay = (PlanActionRelay) this.handler;
                SeekAction seekAction = (SeekAction) this.action;
                Function1 switchLambda = (Function1) ((kotlin.jvm.functions.Function1) this.third);
                Function1 switchLambda2 = (Function1) ((kotlin.jvm.functions.Function1) this.last);
                TaskScreenKt.StepList((MoonCalendarDay) this.data, (List) this.payload, (List) this.first, (List) this.second, this.enabled, relay, seekAction, this.secondAction, switchLambda, switchLambda2, composer2, updateChangedFlags2);
                return a6.B_2.a;
            }
        }
    }
}
