/*
 * Resumes PlantingRepository.updatePlantingYield after a suspension, and with no spill slots,
 * label and result are the only state handed back.
 */
package ai.repository;

import app.account.PlantingRepository;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlantingKContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlantingRepository service;
    public PlantingKContinuation(PlantingRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A finished value is wrapped in a6.o_2, and the COROUTINE_SUSPENDED marker passes through
        // so the caller suspends too.
        Object result = this.service.updatePlantingYield(null, null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
