package ai.repository;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

// Continuation state for StoriesRepositoryImpl.toggleLike.
public final class ResumeSerializable extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public final StoriesRepositoryImpl owner;

    public ResumeSerializable(StoriesRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The result may be the suspension marker, so it is checked by identity before wrapping.
        Object object = this.owner.toggleLike(null, this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
