/*
 * Resumes PlannerRepository.getPlannerForPlot: o stores the incoming value, sets the sign bit of
 * stateBits and calls getPlannerForPlot(null, this), returning the suspension marker directly or
 * wrapping anything else in a new a6.o_2.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for PlannerRepository.getPlannerForPlot.
public final class ResumeWithNull extends g6.c_2 {
    public Object pendingValue;

    public Object resumedValue;

    public int stateBits;

    public Object cachedValue;

    public PlannerRepository source;

    public String key;

    public final PlannerRepository owner;

    public ResumeWithNull(PlannerRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        // Only bit 31 is set; e.g. 4 becomes -2147483644.
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.getPlannerForPlot(null, this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
