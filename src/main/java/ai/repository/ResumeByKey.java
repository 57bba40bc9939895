/*
 * Resumes AiRepository.getCachedSuggestions through o, which stores the resumed value, sets the
 * sign bit of stateBits and calls the method with this object.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for AiRepository.getCachedSuggestions.
public final class ResumeByKey extends g6.c_2 {
    public Object resumedValue;

    public AiRepository source;

    public String key;

    public int stateBits;

    public final AiRepository owner;

    public ResumeByKey(AiRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Unlike the wrapping variants, the result, marker or not, is returned unwrapped.
        return this.owner.getCachedSuggestions(this);
    }
}
