/*
 * Re-enters app.account.PlantingRepository.refreshPlanting when resumed: o saves the incoming
 * value in lastResult, sets the sign bit of stateBits and calls refreshPlanting(null, this).
 */
package ai.repository;

import app.account.PlantingRepository;
import kotlin.coroutines.Continuation;

// Continuation state for PlantingRepository.refreshPlanting.
public final class ResumeFromDao extends g6.c_2 {
    public Object lastResult;

    public int stateBits;

    public final PlantingRepository owner;

    public ResumeFromDao(PlantingRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        lastResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.refreshPlanting(null, this);
        // The suspension marker passes through by identity; any other result, null included, is
        // wrapped in a new a6.o_2.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
