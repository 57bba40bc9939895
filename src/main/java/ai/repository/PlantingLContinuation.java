/*
 * Resumes PlantingRepository.getPlantingList by re-entering it with this continuation, after five
 * null object arguments and two zero ints.
 */
package ai.repository;

import app.account.PlantingRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlantingLContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlantingRepository service;
    public PlantingLContinuation(PlantingRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only a value that is not the suspension marker gets wrapped in a6.o_2, so a suspended
        // call keeps propagating upward.
        Object result = this.service.getPlantingList(null, null, null, null, null, 0, 0, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
