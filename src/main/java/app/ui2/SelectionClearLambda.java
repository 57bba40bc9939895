/*
 * Coroutine body that resets a shared selection to null when the captured isSelected flag is
 * false, and does nothing otherwise. invoke builds a fresh instance bound to the given
 * continuation through create and runs its body at once; the body never suspends, so invoke always
 * returns Unit.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import w0.X_2;

public final class SelectionClearLambda extends g6.i_2 implements Function2 {

    public final boolean isSelected;
    public final X_2 selectedState;

    public SelectionClearLambda(boolean z, X_2 selectedState, Continuation continuation) {
        super(2, continuation);
        this.isSelected = z;
        this.selectedState = selectedState;
    }

    public final Object invoke(Object obj, Object obj2) {
        SelectionClearLambda selectionClearLambda = (SelectionClearLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectionClearLambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies both captured values into the new instance, so every run sees the flag as it was when
     * this lambda was built.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionClearLambda(this.isSelected, this.selectedState, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the body is resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        // Clears the held selection once the item is no longer selected
        if (!this.isSelected) {
            float f = TaskScreenKt.cardWidth;
            this.selectedState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
