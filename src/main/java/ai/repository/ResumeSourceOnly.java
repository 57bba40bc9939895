/*
 * Resumes AiRepository.clearCache: o keeps the value it got, sets the sign bit of stateBits and
 * calls clearCache with this object.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for AiRepository.clearCache.
public final class ResumeSourceOnly extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public AiRepository source;

    public final AiRepository owner;

    public ResumeSourceOnly(AiRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Returned without a marker check or wrapping, unlike most of the sibling continuations.
        return this.owner.clearCache(this);
    }
}
