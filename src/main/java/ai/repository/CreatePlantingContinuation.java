/*
 * Re-enters PlantingRepositoryImpl.createPlantingWith after a suspension: o keeps the value it was
 * resumed with in resumedValue, sets the sign bit of stateBits and calls the method with a null
 * first argument and this object.
 */
package ai.repository;

import app.repository.PlantingRepositoryImpl;
import com.ixrera.garden_mobile.data.remote.dto.CreatePlantingResponse;
import com.ixrera.garden_mobile.data.remote.dto.PlantingDetailDto;

import kotlin.coroutines.Continuation;

// Continuation state for PlantingRepository.createPlantingWith.
public final class CreatePlantingContinuation extends g6.c_2 {
    public Object resumedValue;

    public CreatePlantingResponse created;

    public int stateBits;

    public PlantingRepositoryImpl source;

    public final PlantingRepositoryImpl owner;

    public PlantingDetailDto planting;

    public CreatePlantingContinuation(PlantingRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.createPlantingWith(null, this);
        // Compared by identity with COROUTINE_SUSPENDED; that object is passed back unchanged, and
        // anything else, null included, is wrapped in a new a6.o_2.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
