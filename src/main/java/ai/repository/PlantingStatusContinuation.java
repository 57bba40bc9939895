/*
 * Continuation for PlantingRepository.getBedHistory that holds no saved values beyond label and
 * result. o stores the value it is resumed with and reruns getBedHistory with a null first
 * argument and this object.
 */
package ai.repository;

import app.account.PlantingRepository;
import kotlin.coroutines.Continuation;

public final class PlantingStatusContinuation extends g6.c_2 {
    public int label;
    public Object result;
    public final PlantingRepository repository;

    public PlantingStatusContinuation(PlantingRepository plantingRepository, Continuation continuation) {
        super(continuation);
        this.repository = plantingRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        // If label was 3 before this call, it is now -2147483645 because of the OR with
        // Integer.MIN_VALUE.
        Object outcome = this.repository.getBedHistory(null, this);
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
