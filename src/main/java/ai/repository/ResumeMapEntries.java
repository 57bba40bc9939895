/*
 * Restarts a suspended AiRepository.confirmTasks call: o stores the resumed value, sets bit 31 of
 * stateBits and calls confirmTasks(null, null, this).
 */
package ai.repository;

import java.util.Map;

import kotlin.coroutines.Continuation;

// Continuation state for AiRepository.confirmTasks.
public final class ResumeMapEntries extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public Map entries;

    public AiRepository source;

    public final AiRepository owner;

    public ResumeMapEntries(AiRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.confirmTasks(null, null, this);
        // Only the exact marker object is returned as is; anything else is boxed in a6.o_2 before
        // it goes back.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
