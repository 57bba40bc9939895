/*
 * Restarts a suspended PlannerRepository.updateElement call: o saves the value it was resumed
 * with, sets the top bit of stateBits and calls updateElement(null, null, null, this).
 */
package ai.repository;

import app.garden.model.PlannerElement;

import kotlin.coroutines.Continuation;

// Continuation state for PlannerRepository.updateElement.
public final class ResumeWithDetails extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public PlannerElement details;

    public PlannerRepository source;

    public final PlannerRepository owner;

    public ResumeWithDetails(PlannerRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.updateElement(null, null, null, this);
        // The marker is compared by reference and returned as is; every other result is wrapped in
        // a6.o_2.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
