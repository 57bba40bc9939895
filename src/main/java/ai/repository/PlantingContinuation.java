/*
 * Continuation for PlantingRepository.createPlanting that keeps only a label, the last resumed
 * value and the repository. When resumed, o calls createPlanting again with null and this object,
 * and wraps any outcome that is not a suspension.
 */
package ai.repository;

import app.account.PlantingRepository;
import kotlin.coroutines.Continuation;

public final class PlantingContinuation extends g6.c_2 {
    public int label;
    public Object result;
    public final PlantingRepository repository;

    public PlantingContinuation(PlantingRepository plantingRepository, Continuation continuation) {
        super(continuation);
        this.repository = plantingRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.createPlanting(null, this);
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
