/*
 * Re-enters AiRepository.currentUserId when resumed, after saving the incoming value in lastResult
 * and setting bit 31 of stateBits.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for AiRepository.currentUserId.
public final class ResumeCallOnly extends g6.c_2 {
    public Object lastResult;

    public int stateBits;

    public final AiRepository owner;

    public ResumeCallOnly(AiRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        lastResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The method's return value goes back unchanged, with no marker check or wrapping.
        return this.owner.currentUserId(this);
    }
}
