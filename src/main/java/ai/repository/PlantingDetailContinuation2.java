/*
 * Holds the state of a suspended PlantingRepository.deletePlantingPhoto call. The detail and
 * savedRepository fields are public, and nothing in this class writes them. When resumed, o stores
 * the incoming value and calls deletePlantingPhoto with a null first argument and this
 * continuation.
 */
package ai.repository;

import app.account.PlantingRepository;
import com.ixrera.garden_mobile.data.remote.dto.PlantingDetailDto;

import kotlin.coroutines.Continuation;

public final class PlantingDetailContinuation2 extends g6.c_2 {
    public PlantingRepository savedRepository;
    public PlantingDetailDto detail;
    public int label;
    public Object result;
    public final PlantingRepository repository;

    public PlantingDetailContinuation2(PlantingRepository plantingRepository, Continuation continuation) {
        super(continuation);
        this.repository = plantingRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.deletePlantingPhoto(null, this);
        // The marker is returned as is so suspension continues; every other outcome is wrapped in
        // a6.o_2.
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
