/*
 * Holds the state of a suspended PlantingRepository.getPlantingDetail call. The two saved-object
 * fields and detail are public, and no code in this class assigns them. When resumed, o saves the
 * incoming value and calls getPlantingDetail again with null and this continuation.
 */
package ai.repository;

import app.account.PlantingRepository;
import com.ixrera.garden_mobile.data.remote.dto.PlantingDetailDto;

import kotlin.coroutines.Continuation;

public final class PlantingUpdateContinuation extends g6.c_2 {
    public Object firstSaved;
    public Object secondSaved;
    public PlantingDetailDto detail;
    public int label;
    public Object result;
    public final PlantingRepository repository;

    public PlantingUpdateContinuation(PlantingRepository plantingRepository, Continuation continuation) {
        super(continuation);
        this.repository = plantingRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.getPlantingDetail(null, this);
        // The suspension marker is returned unwrapped; anything else comes back inside a new
        // a6.o_2.
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
