/*
 * A two-argument lambda that takes a w0.n_2 composer and an int, then calls one of five UI
 * functions with the objects it captured when it was built. The kind field picks the target: 0 is
 * GardenPlanCard, 1 is drawHeader, 2 is ObserveLifecycle, 3 is ObserveLifecycleEvents, and any
 * other value is ObserveLifecycleState. Three constructors fill the same five fields. The general
 * one takes kind as its last argument, and the other two fix kind at 1 and 3. Each branch sets the
 * low bit of the stored changed value and passes it through w0.d_2.c0 before the call.
 */
package app.stories.ui;

import app.actions.TodayGardenPlan;

import app.garden.model.MoonToday;

import app.state.StateHolder;

import app.ui3.AppComposablesKt;
import app.ui3.CropUiKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForwardingLambda extends Lambda implements Function2 {

    /**
     * Chooses the branch in invoke. Any value outside 0 to 3 reaches the ObserveLifecycleState
     * call.
     */
    public final int kind;

    /**
     * Must have the runtime type that the chosen branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object subject;

    /**
     * Cast to Function0 in branches 0 to 2 and to Function1 in branch 3 and the default branch.
     */
    public final Function callback;

    public final Object argument;

    /**
     * Flags from the caller. invoke ORs 1 into them on each call.
     */
    public final int changed;

    public ForwardingLambda(MoonToday moonToday, Function0 function0, I0.q_2 modifier, int i) {
        super(2);
        this.kind = 1;
        this.subject = moonToday;
        this.callback = function0;
        this.argument = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = w0.d_2.c0(this.changed | 1);
                    Function0 function0 = (Function0) this.callback;
                    CropUiKt.GardenPlanCard((TodayGardenPlan) this.subject, (I0.q_2) this.argument, function0, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = w0.d_2.c0(this.changed | 1);
                    I0.q_2 modifier = (I0.q_2) this.argument;
                    PageSectionsKt.drawHeader((MoonToday) this.subject, (Function0) this.callback, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = w0.d_2.c0(this.changed | 1);
                    Function0 function0 = (Function0) this.callback;
                    AppComposablesKt.ObserveLifecycle((androidx.lifecycle.o_2) this.subject, (androidx.lifecycle.v_2) this.argument, function0, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = w0.d_2.c0(this.changed | 1);
                    AppComposablesKt.ObserveLifecycleEvents((androidx.lifecycle.v_2) this.argument, (Function1) this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = w0.d_2.c0(this.changed | 1);
                    StateHolder stateHolder = (StateHolder) this.argument;
                    Function1 function1 = (Function1) this.callback;
                    AppComposablesKt.ObserveLifecycleState((androidx.lifecycle.v_2) this.subject, stateHolder, function1, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameter order is subject, argument, function, then i as the changed flags and i2 as
     * the kind, which differs from the field order.
     */
    public ForwardingLambda(Object subject, Object argument, Function function, int i, int i2) {
        super(2);
        this.kind = i2;
        this.subject = subject;
        this.argument = argument;
        this.callback = function;
        this.changed = i;
    }

    /**
     * Fixes kind at 3. That branch reads only argument and callback, so subject just holds
     * Unit.INSTANCE.
     */
    public ForwardingLambda(androidx.lifecycle.v_2 lifecycle, Function1 function1, int i) {
        super(2);
        this.kind = 3;
        this.subject = Unit.INSTANCE;
        this.argument = lifecycle;
        this.callback = function1;
        this.changed = i;
    }
}
