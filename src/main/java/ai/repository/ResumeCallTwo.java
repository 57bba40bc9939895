/*
 * Restarts a suspended StoriesRepositoryImpl.trackView call: o records the resumed value, sets the
 * sign bit of stateBits and calls trackView(null, this).
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for StoriesRepositoryImpl.trackView.
public final class ResumeCallTwo extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public final StoriesRepositoryImpl owner;

    public ResumeCallTwo(StoriesRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.trackView(null, this);
        // Identity test against COROUTINE_SUSPENDED; results other than that object are wrapped in
        // a6.o_2.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
