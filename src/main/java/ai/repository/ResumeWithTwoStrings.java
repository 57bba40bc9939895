/*
 * Resumes PlannerRepository.deleteElement: o records the resumed value, ORs Integer.MIN_VALUE into
 * stateBits and calls deleteElement(null, null, this).
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for PlannerRepository.deleteElement.
public final class ResumeWithTwoStrings extends g6.c_2 {
    public String token;

    public Object resumedValue;

    public int stateBits;

    public String locale;

    public PlannerRepository helper;

    public final PlannerRepository owner;

    public ResumeWithTwoStrings(PlannerRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.deleteElement(null, null, this);
        // A marker result is returned as is; any other result, null included, is wrapped in a new
        // a6.o_2.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
