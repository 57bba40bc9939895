/*
 * Re-enters PlannerRepository.setPlotSize when resumed, after saving the incoming value and
 * setting the sign bit of stateBits.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for PlannerRepository.setPlotSize.
public final class ResumeWithPaging extends g6.c_2 {
    public int offset;

    public int pageSize;

    public Object resumedValue;

    public int stateBits;

    public String page;

    public PlannerRepository source;

    public final PlannerRepository owner;

    public ResumeWithPaging(PlannerRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Called with null, 0, 0 and this object; the result is returned as is when it is the
        // suspension marker and wrapped in a6.o_2 otherwise.
        Object object = this.owner.setPlotSize(null, 0, 0, this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
