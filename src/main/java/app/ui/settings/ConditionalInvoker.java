/*
 * Coroutine body that runs onMatch once, but only when enabled is true, targets is non-empty and
 * the current value of state is one of the targets. invoke builds a fresh copy bound to the given
 * continuation through create and runs its body straight away. The body never suspends, so it
 * always returns Unit.
 */
package app.ui.settings;

import java.util.Set;

import app.garden.ui2.DispatchLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvoker extends g6.i_2 implements Function2 {

    public final boolean enabled;

    public final Set targets;

    public final Function0 onMatch;

    public final w0.X_2 state;

    /**
     * The dispatch lambda must be a DispatchLambda, because create casts onMatch back to that type
     * when it copies the coroutine.
     */
    public ConditionalInvoker(boolean z, Set set, DispatchLambda dispatchLambda, w0.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.targets = set;
        this.onMatch = dispatchLambda;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalInvoker invoker = (ConditionalInvoker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalInvoker(this.enabled, this.targets, (DispatchLambda) this.onMatch, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        if (this.enabled && !this.targets.isEmpty()) {
            Object value = this.state.getValue();
            // A value that is not a String is looked up as null, so an Integer held in state
            // matches only if targets contains null.
            if (CollectionsKt.contains(this.targets, value instanceof String ? (String) value : null)) {
                this.onMatch.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
