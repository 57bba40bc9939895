/*
 * Resumes StoriesRepositoryImpl.listStories: o stores the value it received, sets bit 31 of
 * stateBits and calls listStories(0, this), returning the suspension marker as is or an a6.o_2
 * around any other result.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.StoryListResponseDto;

import kotlin.coroutines.Continuation;

// Continuation state for StoriesRepositoryImpl.listStories.
public final class StoryListContinuation extends g6.c_2 {
    public Object pendingValue;

    public StoriesRepositoryImpl source;

    public Object resumedValue;

    public StoryListResponseDto response;

    public int stateBits;

    public final StoriesRepositoryImpl owner;

    public StoryListContinuation(StoriesRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        // The OR leaves the low 31 bits unchanged, e.g. 1 becomes -2147483647.
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.listStories(0, this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
