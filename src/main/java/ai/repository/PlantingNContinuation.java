/*
 * Resumes PlantingRepositoryImpl.fetchCachedPlantingList by calling it again with this
 * continuation, and returns the suspension marker as is or the value wrapped in a6.o_2.
 */
package ai.repository;

import app.repository.PlantingRepositoryImpl;
import com.ixrera.garden_mobile.data.remote.dto.PlantingListDto;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlantingNContinuation extends ContinuationImpl {
    public PlantingRepositoryImpl L$0;
    public Serializable L$1;
    /**
     * L$2 holds a PlantingListDto and L$1 a Serializable between suspension points for the resumed
     * method.
     */
    public PlantingListDto L$2;
    public int label;
    public Object result;
    public final PlantingRepositoryImpl service;
    public PlantingNContinuation(PlantingRepositoryImpl service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the resumption without changing the state index in label.
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.fetchCachedPlantingList(null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
