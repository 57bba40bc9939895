/*
 * Resumes PlantingRepositoryImpl.mutatePlanting after it suspended: o keeps the incoming value in
 * resumedValue, sets bit 31 of stateBits and calls the method again with false, false, null and
 * this object.
 */
package ai.repository;

import app.repository.PlantingRepositoryImpl;
import com.ixrera.garden_mobile.data.remote.dto.PlantingDetailDto;

import kotlin.coroutines.Continuation;

// Continuation state for PlantingRepository.mutatePlanting.
public final class PlantingDetailContinuation extends g6.c_2 {
    public boolean force;

    public Object resumedValue;

    public int stateBits;

    public boolean notify;

    public PlantingRepositoryImpl source;

    public PlantingDetailDto planting;

    public final PlantingRepositoryImpl owner;

    public PlantingDetailContinuation(PlantingRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.mutatePlanting(false, false, null, this);
        // Only the exact COROUTINE_SUSPENDED object returns unwrapped; every other result is
        // wrapped in a6.o_2.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
