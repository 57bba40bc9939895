/*
 * Re-enters PlannerRepository.clearPlot once resumed: o saves the value it received, sets the top
 * bit of stateBits and calls clearPlot(null, this).
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for PlannerRepository.clearPlot.
public final class ResumeWithString extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public String key;

    public PlannerRepository source;

    public final PlannerRepository owner;

    public ResumeWithString(PlannerRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The result goes back as returned, with no marker check and no wrapping.
        return this.owner.clearPlot(null, this);
    }
}
