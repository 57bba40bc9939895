/*
 * Resumes PlantingRepository.updatePlantingStatus by re-entering it with this continuation, with
 * its other arguments null or false.
 */
package ai.repository;

import app.account.PlantingRepository;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlantingPContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlantingRepository service;
    public PlantingPContinuation(PlantingRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.updatePlantingStatus(null, null, false, null, null, this);
        // An identity comparison with COROUTINE_SUSPENDED decides whether to pass the marker on or
        // wrap the value in a6.o_2.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
