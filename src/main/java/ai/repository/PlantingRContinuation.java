/*
 * Resumes PlantingRepository.updatePlantingDetails after a suspension, with eight null arguments
 * before this continuation, which alone carries state.
 */
package ai.repository;

import app.account.PlantingRepository;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlantingRContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlantingRepository service;
    public PlantingRContinuation(PlantingRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the resumption bit while the low bits keep the state
        // index.
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.updatePlantingDetails(null, null, null, null, null, null, null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
