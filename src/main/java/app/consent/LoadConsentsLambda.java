/*
 * Coroutine block that checks its resume value with CareActionScreens.throwIfFailure. It then
 * calls reloadConsents on the owning ConsentViewModel once and finishes without suspending. invoke
 * builds a fresh instance through create for every start, so one instance can be launched several
 * times.
 */
package app.consent;

import app.crop.CareActionScreens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadConsentsLambda extends g6.i_2 implements Function2 {

    public final ConsentViewModel owner;
    public LoadConsentsLambda(ConsentViewModel consentViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = consentViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation2) {
        LoadConsentsLambda lambda = (LoadConsentsLambda) create((CoroutineScope) scope, (Continuation) continuation2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs the whole body in one go, and Unit is returned whatever it yields.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadConsentsLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(obj);
        this.owner.reloadConsents();
        return Unit.INSTANCE;
    }
}
