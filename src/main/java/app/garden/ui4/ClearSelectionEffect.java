/*
 * Coroutine body that, when the observed boolean state is true, sets the local flag state to false
 * and pushes false into the selectionFlow of the PlantingDetailViewModel it holds. invoke builds a
 * new instance through create and runs invokeSuspend on it with Unit. That instance shares the
 * view model and both states. Nothing in the body suspends, and it returns Unit.
 */
package app.garden.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionEffect extends g6.i_2 implements Function2 {
    public final w0.X_2 flag;
    public final PlantingDetailViewModel owner;
    public final w0.P0_2 visible;

    public ClearSelectionEffect(PlantingDetailViewModel screenViewModel, w0.X_2 visibleState, w0.X_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.owner = screenViewModel;
        this.visible = visibleState;
        this.flag = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create drops its scope argument and passes the three shared objects on in constructor
        // order: view model, observed state, then flag.
        return new ClearSelectionEffect(this.owner, (w0.X_2) this.visible, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(obj);
        w0.P0_2 visibleState = (w0.X_2) this.visible;
        float width = PlantUiKt.paneWidth;
        // Once the observed state is set, reset the local flag and the view model's flow.
        if ((Boolean) visibleState.getValue()) {
            // The same false value goes to the local state first and then to selectionFlow.
            Boolean valueOf = Boolean.valueOf(false);
            this.flag.setValue(valueOf);
            B6.D0_2 mutableStateFlow = this.owner.selectionFlow;
            // This dereference makes a null selectionFlow throw here, after the flag write has
            // already taken effect.
            mutableStateFlow.getClass();
            mutableStateFlow.n(null, valueOf);
        }
        return Unit.INSTANCE;
    }
}
