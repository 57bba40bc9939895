/*
 * Coroutine body that runs FocusResult.cleanUp once and swallows any Throwable it raises. invoke
 * builds a fresh copy bound to the given scope through create, then drives its invokeSuspend
 * directly with Unit. This works because the body never suspends.
 */
package app.subscription;

import app.crop.CareActionScreens;

import app.focus.FocusResult;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CleanupJob extends g6.i_2 implements Function2 {
    public Object scope;
    public final FocusResult task;

    public CleanupJob(FocusResult focusResult, Continuation continuation) {
        super(2, continuation);
        this.task = focusResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast is needed because create is declared to return a plain Continuation.
        CleanupJob cleanupJob = (CleanupJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cleanupJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CleanupJob cleanupJob = new CleanupJob(this.task, continuation);
        cleanupJob.scope = obj;
        return cleanupJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is thrown here, before clean-up is attempted.
        CareActionScreens.throwIfFailure(obj);
        FocusResult focusResult = this.task;
        try {
            focusResult.cleanUp();
        } catch (Throwable th) {
            // Failures during clean-up are ignored.
            CareActionScreens.toFailure(th);
        }
        return Unit.INSTANCE;
    }
}
