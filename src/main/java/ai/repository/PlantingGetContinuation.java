/*
 * Resume state for PlantingRepository.deletePlanting. The constructor fixes the repository. On
 * resumption, o records the value in result, sets label's sign bit, and calls deletePlanting again
 * with null. A suspension marker passes through unchanged, and a finished outcome is wrapped.
 */
package ai.repository;

import app.account.PlantingRepository;
import kotlin.coroutines.Continuation;

public final class PlantingGetContinuation extends g6.c_2 {
    public PlantingRepository savedRepository;
    public int label;
    public Object result;
    public final PlantingRepository repository;

    public PlantingGetContinuation(PlantingRepository plantingRepository, Continuation continuation) {
        super(continuation);
        this.repository = plantingRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.deletePlanting(null, this);
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
