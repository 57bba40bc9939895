/*
 * Restarts a suspended AiConsentRepository.revokeConsent call: o saves the incoming value in
 * lastResult, sets the sign bit of stateBits and calls revokeConsent(null, this).
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for AiConsentRepository.revokeConsent.
public final class ResumeWithoutArgs extends g6.c_2 {
    public Object lastResult;

    public int stateBits;

    public final AiConsentRepository owner;

    public ResumeWithoutArgs(AiConsentRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        lastResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.revokeConsent(null, this);
        // Only the exact marker object bypasses the a6.o_2 wrapping.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
