/*
 * Resumes PlantingRepository.finishPlanting after a suspension and wraps any finished value in
 * a6.o_2.
 */
package ai.repository;

import app.account.PlantingRepository;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlantingOContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlantingRepository service;
    public PlantingOContinuation(PlantingRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so label and result, the only state here, tell the
        // re-entered call where to continue and with what value.
        Object result = this.service.finishPlanting(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
