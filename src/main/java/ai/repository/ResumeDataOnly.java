/*
 * Resumes AiRepository.getCachedRecommendations: o saves the resumed value, sets the sign bit of
 * stateBits and calls the method with this object.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for AiRepository.getCachedRecommendations.
public final class ResumeDataOnly extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public AiRepository source;

    public final AiRepository owner;

    public ResumeDataOnly(AiRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The result is handed back directly; this class does not wrap it.
        return this.owner.getCachedRecommendations(this);
    }
}
