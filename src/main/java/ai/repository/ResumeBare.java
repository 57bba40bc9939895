/*
 * Resumes AiLimitsRepository.fetchLimits: o saves the resumed value, flags stateBits and calls
 * fetchLimits with only this object, wrapping any result other than the suspension marker.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for AiLimitsRepository.fetchLimits.
public final class ResumeBare extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public AiLimitsRepository source;

    public final AiLimitsRepository owner;

    public ResumeBare(AiLimitsRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        // For example, stateBits 0 becomes Integer.MIN_VALUE, -2147483648.
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.fetchLimits(this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
